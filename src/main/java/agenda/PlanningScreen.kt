@file:JvmName("PlanningScreens")

package agenda

import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.eldavo.mobile.agenda.planning.PlanningAgendaViewModel
import fr.eldavo.portailsilae.R

/**
 * The planning (planning_agenda_route, its shrunk name o8.b_2.G): under the top bar, the filter bar,
 * then the planning's content (FreedayLambda kind 3: the list of AgendaList, day by day the leave of
 * the perimeter's collaborators, or the progress while the planning loads). A leave opens its
 * details through onFreedayClick (leave id, collaborator id, agenda mode), the filter bar the agenda
 * filters through onOpenFilters (agenda mode, perimeter). onFreedayIdsClick (leave id, collaborator
 * id), which opens the details as a supervisor, is the content's other opener, which the list's days
 * do not call; sheetState and sheetContent are the host's sheet, which this screen does not open.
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
            Column {
                TopAppBar(
                    title = { Text(stringResource(R.string.feature_dashboard_planning)) },
                    navigationIcon = {
                        IconButton(onClick = { onBackClick() }) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.accessibility_action_back))
                        }
                    },
                )
                (state as? agenda2.AgendaSuccessState)?.let { screen ->
                    AgendaFilterRow(screen.agendaFilter) { onOpenFilters(screen.agendaMode, screen.agendaFilter.perimeterType) }
                }
            }
        },
    ) { padding ->
        val mode = (state as? agenda2.AgendaSuccessState)?.agendaMode
        val onLeave = { id: Any?, collaboratorId: Any? -> onFreedayClick(id, collaboratorId, mode) }
        app.compose.runtime.FreedayLambda(state, onLeave, onFreedayIdsClick, 3)
            .invoke(w.l1_2.of(padding), androidx.compose.runtime.currentComposer, 0)
    }
}
