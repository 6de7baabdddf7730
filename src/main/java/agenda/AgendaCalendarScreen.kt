@file:JvmName("AgendaCalendarScreens")

package agenda

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.eldavo.mobile.silaerh.model.agenda.AgendaFilter
import fr.eldavo.portailsilae.R
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.Locale

private val monthFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("MMMM yyyy", Locale.FRENCH)
internal val weekDayFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("EEEE d MMMM", Locale.FRENCH)

/**
 * The agenda's content (its shrunk name agenda.i2_2.s, which ContentLambda's agenda content calls):
 * the filter chips (AgendaFilterChips: the perimeter, collaborators, leave types and statuses that
 * may be chosen; each chip opens its filter), the month that [shownMonth] holds (the arrows move it a
 * month back or forward, within the calendar's range: MonthShift, four years back and three ahead),
 * then each day of that month on which one of [collaborators] is away, with who, or which is a public
 * holiday or a school holiday of a zone shown ([zones]). A tap on a day hands it to onCollaboratorDay
 * (DateCollaboratorsLambda: the day, no collaborator, the collaborators shown), which lists who is
 * away in the sheet. onCollaboratorClick and onDayClick are the content's other openers, which the
 * month's list does not draw.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun AgendaCalendarScreen(
    collaborators: List<*>,
    filter: AgendaFilter,
    perimeterChoosable: Boolean,
    statusChoosable: Boolean,
    typeChoosable: Boolean,
    collaboratorChoosable: Boolean,
    shownMonth: MutableState<*>,
    publicHolidays: List<*>,
    onPerimeterFilter: () -> Any?,
    onStatusFilter: () -> Any?,
    onTypeFilter: () -> Any?,
    onCollaboratorFilter: () -> Any?,
    onCollaboratorDay: (Any?, Any?, Any?) -> Any?,
    onCollaboratorClick: (Any?) -> Any?,
    onDayClick: (Any?) -> Any?,
    schoolHolidays: List<*>,
    zones: List<*>,
) {
    @Suppress("UNCHECKED_CAST")
    val month = shownMonth as MutableState<YearMonth>
    val first = remember { MonthShift(YearMonth.now(), 1).invoke() as YearMonth }
    val last = remember { MonthShift(YearMonth.now(), 0).invoke() as YearMonth }
    val onDay = remember(onCollaboratorDay) { DateCollaboratorsLambda(onCollaboratorDay, 0) }
    Column {
        AgendaFilterChips(
            filter, onPerimeterFilter, onCollaboratorFilter, onTypeFilter, onStatusFilter,
            perimeterChoosable, collaboratorChoosable, typeChoosable, statusChoosable,
        )
        AgendaMonthRow(month.value, first, last) { month.value = it }
        AgendaMonthDays(collaborators, publicHolidays, schoolHolidays, zones, month.value) { day ->
            onDay.invoke(day, null, collaborators)
        }
    }
}

/** The month shown, between the arrows that move it a month back and forward (each described by the month it opens) within [first] and [last]. */
@Composable
private fun AgendaMonthRow(month: YearMonth, first: YearMonth, last: YearMonth, onMonthChange: (YearMonth) -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val previous = month.minusMonths(1)
        val next = month.plusMonths(1)
        androidx.compose.material3.IconButton(onClick = { onMonthChange(previous) }, enabled = !previous.isBefore(first)) {
            androidx.compose.material3.Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, contentDescription = previous.format(monthFormat))
        }
        Text(month.format(monthFormat), style = MaterialTheme.typography.titleMedium)
        androidx.compose.material3.IconButton(onClick = { onMonthChange(next) }, enabled = !next.isAfter(last)) {
            androidx.compose.material3.Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = next.format(monthFormat))
        }
    }
}

/**
 * The days of the month on which someone is away, each with who, and those the agenda marks: a
 * public holiday, a school holiday of a zone shown. A tap on a day on which someone is away hands it
 * to onDayClick.
 */
@Composable
private fun AgendaMonthDays(
    collaborators: List<*>,
    publicHolidays: List<*>,
    schoolHolidays: List<*>,
    zones: List<*>,
    month: YearMonth,
    onDayClick: (LocalDate) -> Unit,
) {
    val days = (1..month.lengthOfMonth()).map { month.atDay(it) }.map { it to awayOn(collaborators, it) }
    val zoneNames = zones.map { it.toString() }
    if (days.all { it.second.isEmpty() }) {
        Text(
            awayLabel(emptyList()),
            style = MaterialTheme.typography.bodyMedium,
            modifier = Modifier.fillMaxWidth().padding(16.dp),
        )
    }
    for ((day, away) in days) {
        val publicHoliday = publicHolidays.any { (it as app.holiday.BankHoliday).date.toLocalDate() == day }
        val schoolZones = schoolHolidays.map { it as app.holiday.SchoolHoliday }
            .filter { it.zone in zoneNames && !day.isBefore(it.startDate.toLocalDate()) && !day.isAfter(it.endDate.toLocalDate()) }
        if (away.isEmpty() && !publicHoliday && schoolZones.isEmpty()) continue
        Column(
            Modifier
                .fillMaxWidth()
                .clickable(enabled = away.isNotEmpty()) { onDayClick(day) }
                .padding(horizontal = 16.dp, vertical = 8.dp),
        ) {
            Text(day.format(weekDayFormat), style = MaterialTheme.typography.titleSmall)
            if (publicHoliday) Text(stringResource(R.string.feature_agenda_caption_offday), style = MaterialTheme.typography.bodySmall)
            for (holiday in schoolZones) Text(stringResource(R.string.feature_schoolZone_title) + " " + holiday.zone, style = MaterialTheme.typography.bodySmall)
            if (away.isNotEmpty()) Text(awayLabel(away), style = MaterialTheme.typography.bodySmall)
        }
    }
}
