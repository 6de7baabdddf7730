@file:JvmName("AgendaCalendarScreens")

package agenda

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.freedays2.Freeday
import app.model.org.Collaborator
import com.eldavo.mobile.silaerh.model.agenda.AgendaFilter
import java.time.LocalDate
import java.time.format.DateTimeFormatter

private val calendarDayFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")

/**
 * The agenda's content (its shrunk name agenda.i2_2.s): the filter chips (AgendaFilterChips: the
 * perimeter, collaborators, leave types and statuses that may be chosen; each chip opens its filter),
 * then each collaborator shown with their leave from [shownFrom] (a LocalDate state;
 * today when it holds none). A collaborator's name goes to onCollaboratorClick, a leave to
 * onCollaboratorDay (its first day, the collaborator, all the collaborators shown), a leave's dates
 * to onDayClick (its first day). The holidays and zones are the agenda's; this list does not draw
 * them.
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
    shownFrom: MutableState<*>,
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
    val from = shownFrom.value as? LocalDate ?: LocalDate.now()
    val shown = collaborators.filterIsInstance<Collaborator>()
    Column {
        AgendaFilterChips(
            filter, onPerimeterFilter, onCollaboratorFilter, onTypeFilter, onStatusFilter,
            perimeterChoosable, collaboratorChoosable, typeChoosable, statusChoosable,
        )
        LazyColumn {
            for (collaborator in shown) {
                item {
                    Text(
                        text = collaborator.displayName ?: collaborator.fullName.orEmpty(),
                        style = MaterialTheme.typography.titleSmall,
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { onCollaboratorClick(collaborator) }
                            .padding(horizontal = 16.dp, vertical = 8.dp),
                    )
                }
                val freedays = collaborator.freedays.orEmpty().filterIsInstance<Freeday>()
                    .filter { !it.dateEnd.toLocalDate().isBefore(from) }
                    .sortedBy { it.dateStart }
                for (freeday in freedays) {
                    item {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable { onCollaboratorDay(freeday.dateStart.toLocalDate(), collaborator, shown) }
                                .padding(start = 32.dp, end = 16.dp, top = 4.dp, bottom = 4.dp),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Text(freeday.freedayType?.label ?: freeday.label.orEmpty(), style = MaterialTheme.typography.bodyMedium)
                            Text(
                                text = freeday.dateStart.format(calendarDayFormat) + " – " + freeday.dateEnd.format(calendarDayFormat),
                                style = MaterialTheme.typography.bodySmall,
                                modifier = Modifier.clickable { onDayClick(freeday.dateStart.toLocalDate()) },
                            )
                        }
                    }
                }
            }
        }
    }
}
