// Stands in for Compose UI's FocusManager.clearFocus, called through the invented top-level helper
// app.util.clearFocus: hands on to the library.
package app.util

import androidx.compose.ui.focus.FocusManager

fun clearFocus(focusManager: FocusManager) = focusManager.clearFocus()
