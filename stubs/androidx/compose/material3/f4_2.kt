// Stands in for material3's DatePickerState under its shrunk name: a view of a served
// DatePickerState; a is the selected date in UTC milliseconds (selectedDateMillis), null when none.
@file:OptIn(ExperimentalMaterial3Api::class)

package androidx.compose.material3

class f4_2(@JvmField val state: DatePickerState) {
    fun a(): Long? = state.selectedDateMillis
}
