/*
 * Supplies two composable slots for a month calendar: header draws a day's number from its date,
 * and item draws the month heading and then a row of weekday initials. The item slot reads the
 * default locale once and uses it for both texts. The month name is the full standalone form with
 * its first letter title-cased, so July 2024 in English shows "July 2024". The weekday row is
 * built from the month's first week, so its length and order follow the days that week holds.
 */
package calendarparts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import calendar2.CalendarDay
import calendar2.CalendarMonth
import java.time.format.TextStyle
import java.util.Locale

/** The slots of the agenda's month calendar that the month body does not draw itself. */
object CalendarSlotLambdas {
    /** A day of the grid: its number. */
    @JvmField
    val header: @Composable BoxScope.(CalendarDay) -> Unit = { day ->
        Text(day.date.dayOfMonth.toString(), style = MaterialTheme.typography.bodyMedium)
    }

    /** Above each month: its name and year, then the initials of the week's days. */
    @JvmField
    val item: @Composable ColumnScope.(CalendarMonth) -> Unit = { month ->
        val locale = Locale.getDefault()
        val name = month.yearMonth.month.getDisplayName(TextStyle.FULL_STANDALONE, locale)
            .replaceFirstChar { it.titlecase(locale) }
        Text("$name ${month.yearMonth.year}", style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(8.dp))
        val firstWeek = (month.weekDays.firstOrNull() as? List<*>).orEmpty()
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
            // The initials come from the first week's own dates, so the row starts on whatever
            // weekday the grid starts on without computing it; a grid starting on Monday gives M T
            // W T F S S in English. An empty weekDays, or a first entry that is not a list, leaves
            // the row empty.
            firstWeek.forEach { day ->
                Text(
                    (day as CalendarDay).date.dayOfWeek.getDisplayName(TextStyle.NARROW, locale),
                    modifier = Modifier.weight(1f),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
    }
}
