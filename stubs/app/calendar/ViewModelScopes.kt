// Stands in for lifecycle-viewmodel-ktx's ViewModel.viewModelScope under the top-level name the
// Kotlin files import (UiHelpersKt.getViewModelCoroutineScope is the same for the Java files).
package app.calendar

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

fun getViewModelCoroutineScope(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
