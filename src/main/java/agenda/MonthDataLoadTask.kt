/*
 * Resets the month provider's loading flags and result, then either reloads the selected date or
 * moves the calendar list to the tracked month.
 */
package agenda

import app.calendar.MonthCalendar
import app.loader.DateLoader
import app.month.MonthProvider
import java.time.LocalDate
import java.time.YearMonth

private suspend fun monthDataLoadTask(
    providerState: MonthProvider,
    fixedDate: Boolean,
    cacheState: DateLoader,
    selectedDate: LocalDate,
    calendarState: MonthCalendar,
    trackedMonth: YearMonth
) {
    providerState.isLoaded = false
    providerState.isLoading = false
    providerState.result = null

    if (fixedDate) {
        cacheState.load(selectedDate)
    } else {
        // A null index means the calendar has no such month, so the list stays where it is.
        val monthIndex = calendarState.indexOfMonth(trackedMonth)
        if (monthIndex != null) calendarState.listState.scrollToItem(monthIndex)
    }
}
