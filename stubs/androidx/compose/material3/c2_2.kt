// Stands in for material3's date picker headline under the shrunk name: the selected date of the
// state, formatted by the given formatter, handing on to DatePickerDefaults.DatePickerHeadline.
@file:OptIn(ExperimentalMaterial3Api::class)

package androidx.compose.material3

import androidx.compose.runtime.Composable

object c2_2 {
    @JvmStatic
    @Composable
    fun a(state: jb_2, formatter: j2_2, @Suppress("UNUSED_PARAMETER") onChange: (Any?) -> Unit) {
        DatePickerDefaults.DatePickerHeadline(state.state.selectedDateMillis, state.state.displayMode, formatter.formatter)
    }
}
