// Stands in for material3's DatePickerKt under its shrunk name: f is the padding around the date
// picker's headline (DatePickerHeadlinePadding), the library's own value; i is the row of week day
// names (WeekDays) for the colours and calendar model it is given. b is DatePicker in the form the
// app calls it (a date validator beside the state): the validator becomes the state's selectable
// dates, the rest hands on to the served DatePicker.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(ExperimentalMaterial3Api::class)

package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

object e4_2 {
    @JvmField val f: PaddingValues = Class.forName("androidx.compose.material3.DatePickerKt")
        .getDeclaredField("DatePickerHeadlinePadding").apply { isAccessible = true }.get(null) as PaddingValues

    @JvmStatic @Composable
    fun i(colors: e2_2, calendarModel: r0_2) = WeekDays(colors.colors, calendarModel.model)

    @JvmStatic @Composable
    fun b(
        state: f4_2,
        modifier: Modifier = Modifier,
        dateFormatter: DatePickerFormatter = remember { DatePickerDefaults.dateFormatter() },
        dateValidator: (Long) -> Any? = { true },
        title: (@Composable () -> Unit)? = null,
        headline: (@Composable () -> Unit)? = null,
        showModeToggle: Boolean = true,
        colors: DatePickerColors = DatePickerDefaults.colors(),
    ) {
        val validated = remember(state, dateValidator) {
            object : DatePickerState by state.state {
                override val selectableDates: SelectableDates = object : SelectableDates {
                    override fun isSelectableDate(utcTimeMillis: Long) = dateValidator(utcTimeMillis) == true
                }
            }
        }
        DatePicker(
            validated, modifier, dateFormatter,
            title ?: { DatePickerDefaults.DatePickerTitle(validated.displayMode, Modifier) },
            headline ?: { DatePickerDefaults.DatePickerHeadline(validated.selectedDateMillis, validated.displayMode, dateFormatter, Modifier) },
            showModeToggle, colors,
        )
    }
}
