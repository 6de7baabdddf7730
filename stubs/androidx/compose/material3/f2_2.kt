// Stands in for material3's DatePickerDefaults under its shrunk name (the instance a): a is the date
// picker's headline (DatePickerHeadline) for the state's selected date and display mode, handing on
// to the library.
@file:OptIn(ExperimentalMaterial3Api::class)

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class f2_2 private constructor() {
    @Composable
    fun a(state: f4_2, formatter: j2_2, modifier: Modifier = Modifier) =
        DatePickerDefaults.DatePickerHeadline(state.state.selectedDateMillis, state.state.displayMode, formatter.formatter, modifier)

    companion object {
        @JvmField val a: f2_2 = f2_2()
    }
}
