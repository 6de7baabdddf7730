/*
 * Animates the calendar list to the tracked month, skipping months the calendar cannot index.
 */
package agenda

import app.calendar.MonthCalendar
import java.time.YearMonth

private suspend fun monthPrefetchTask(calendarState: MonthCalendar, trackedMonth: YearMonth) {
    val monthIndex = calendarState.indexOfMonth(trackedMonth)
    if (monthIndex != null) calendarState.listState.animateScrollToItem(monthIndex)
}
