@file:JvmName("PlanningScreens")

package agenda

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.eldavo.mobile.agenda.planning.PlanningAgendaViewModel
import fr.eldavo.portailsilae.R
import java.time.format.DateTimeFormatter

private val planningDayFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")

/**
 * The planning (planning_agenda_route, its shrunk name o8.b_2.G): the filter bar, then day by day
 * the leave of the perimeter's collaborators. A leave opens its details through onFreedayClick
 * (leave id, collaborator id, agenda mode), the filter bar the agenda filters through onOpenFilters
 * (agenda mode, perimeter). onFreedayIdsClick (leave id, collaborator id) opens the details as a
 * supervisor; sheetState and sheetContent are the host's sheet, which this screen does not open.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@Suppress("UNUSED_PARAMETER")
fun PlanningScreen(
    viewModel: PlanningAgendaViewModel = hiltViewModel(),
    onBackClick: () -> Any?,
    onFreedayClick: (Any?, Any?, Any?) -> Any?,
    onFreedayIdsClick: (Any?, Any?) -> Any?,
    onOpenFilters: (Any?, Any?) -> Any?,
    sheetState: app.compose.ScreenState,
    sheetContent: MutableState<*>,
) {
    val state by viewModel.uiState.collectAsState()
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.feature_dashboard_planning)) },
                navigationIcon = {
                    IconButton(onClick = { onBackClick() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
            )
        },
    ) { padding ->
        when (val screen = state) {
            is agenda2.AgendaSuccessState -> LazyColumn(Modifier.padding(padding)) {
                item {
                    AgendaFilterRow(screen.agendaFilter) { onOpenFilters(screen.agendaMode, screen.agendaFilter.perimeterType) }
                }
                for (entry in screen.freedaysByDate) {
                    val day = entry as Pair<*, *>
                    item {
                        Text(
                            text = (day.first as java.time.LocalDate).format(planningDayFormat),
                            style = MaterialTheme.typography.titleSmall,
                            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                        )
                    }
                    for (item in day.second as List<*>) {
                        val freeday = item as app.freedays2.Freeday
                        item {
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .clickable { onFreedayClick(freeday.freedayId, freeday.collaboratorId, screen.agendaMode) }
                                    .padding(start = 32.dp, end = 16.dp, top = 4.dp, bottom = 4.dp),
                                horizontalArrangement = Arrangement.SpaceBetween,
                            ) {
                                Text(freeday.collaboratorDisplayName.orEmpty(), style = MaterialTheme.typography.bodyMedium)
                                Text(freeday.freedayType?.label ?: freeday.label.orEmpty(), style = MaterialTheme.typography.bodySmall)
                            }
                        }
                    }
                }
            }
            else -> Box(
                Modifier.fillMaxWidth().padding(padding).padding(32.dp),
                contentAlignment = Alignment.Center,
            ) { CircularProgressIndicator() }
        }
    }
}
