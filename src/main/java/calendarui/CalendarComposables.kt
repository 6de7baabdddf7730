package calendarui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.freedays2.Freeday
import app.layout.AgendaRepository
import app.model.org.Collaborator
import calendar2.CalendarDay
import calendar2.CalendarDayPosition
import java.time.LocalDate

/**
 * The cells of the agenda's month calendar, one week per row: the days, the leave requests of the
 * shown collaborators as bars across the week, and the highlighted days.
 */
object CalendarComposables {
    /**
     * A day: its number, on the primary colour when it is the [selected] day, dimmed when it belongs
     * to the neighbouring month. A tap hands the day to [onClick].
     */
    @Composable
    @JvmStatic
    fun RowScope.dayCell(
        day: CalendarDay,
        freedayTypes: List<*>,
        selected: Boolean,
        selectedDays: List<*>,
        state: AgendaRepository?,
        onClick: (Any?) -> Any?,
    ) {
        val inMonth = day.position == CalendarDayPosition.MonthDate
        Box(
            Modifier.weight(1f).aspectRatio(1f).padding(2.dp)
                .background(if (selected) MaterialTheme.colorScheme.primary else Color.Transparent, CircleShape)
                .clickable { onClick(day) },
            contentAlignment = Alignment.Center,
        ) {
            Text(
                day.date.dayOfMonth.toString(),
                modifier = if (inMonth) Modifier else Modifier.alpha(0.4f),
                color = if (selected) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }

    /**
     * The leave requests of the week (at most [maxRows] rows, one request per row): a bar under the
     * days it covers, in the primary colour for [selectedCollaborator]'s own requests. A tap on a
     * bar hands the request to [onFreedayClick], a tap elsewhere the day to [onDayClick].
     */
    @Composable
    @JvmStatic
    fun freedaysRow(
        selectedCollaborator: Collaborator?,
        week: List<*>,
        freedays: List<*>,
        maxRows: Int,
        onFreedayClick: (Any?) -> Any?,
        onDayClick: (Any?) -> Any?,
        severalCollaborators: Boolean,
    ) {
        val days = week.map { (it as CalendarDay).date }
        val inWeek = freedays.filterIsInstance<Freeday>().filter { freeday -> days.any { covers(freeday, it) } }
        Column(Modifier.fillMaxWidth()) {
            inWeek.take(maxRows).forEach { freeday ->
                val own = selectedCollaborator != null && freeday.collaborator?.id == selectedCollaborator.id
                Row(Modifier.fillMaxWidth().height(6.dp)) {
                    days.forEach { date ->
                        val covered = covers(freeday, date)
                        Box(
                            Modifier.weight(1f).fillMaxWidth().height(6.dp).padding(horizontal = 1.dp)
                                .background(
                                    when {
                                        !covered -> Color.Transparent
                                        own || !severalCollaborators -> MaterialTheme.colorScheme.primary
                                        else -> MaterialTheme.colorScheme.tertiary
                                    },
                                    RoundedCornerShape(3.dp),
                                )
                                .clickable { if (covered) onFreedayClick(freeday) else onDayClick(date) },
                        )
                    }
                }
            }
        }
    }

    /**
     * A day's marks: a dot per highlight of the day (at most three); without a [legend] to explain
     * them ([showLegend] false) the cell stays empty.
     */
    @Composable
    @JvmStatic
    fun RowScope.highlightCell(
        day: CalendarDay,
        legend: List<*>,
        state: AgendaRepository?,
        dayHighlights: List<*>,
        showLegend: Boolean = false,
    ) {
        Row(Modifier.weight(1f).height(8.dp), horizontalArrangement = androidx.compose.foundation.layout.Arrangement.Center) {
            if (showLegend) {
                dayHighlights.take(3).forEach { _ ->
                    Box(Modifier.padding(1.dp).size(4.dp).background(MaterialTheme.colorScheme.secondary, CircleShape))
                }
            }
        }
    }

    private fun covers(freeday: Freeday, date: LocalDate): Boolean {
        val start = freeday.dateStart?.toLocalDate() ?: return false
        val end = freeday.dateEnd?.toLocalDate() ?: return false
        return !date.isBefore(start) && !date.isAfter(end)
    }
}
