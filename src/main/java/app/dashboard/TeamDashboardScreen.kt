@file:JvmName("TeamDashboardScreens")

package app.dashboard

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.dashboard.team.DashboardState
import app.dashboard.team.FreedayStatePair
import app.dashboard.team.SyncTeamCoroutine
import app.dashboard.team.TodayCollaboratorStatusItem
import com.eldavo.mobile.silaerh.feature.dashboard.team.DashboardTeamViewModel
import fr.eldavo.portailsilae.R
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.launch

private val teamDayFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")

/**
 * The team dashboard (dashboard_team_route): the team's requests waiting for validation (a
 * request opens its details, its collaborator's name the collaborator's requests), and the ways on
 * to all the requests to validate, the team's agenda and calendar, the collaborators, and a request
 * made for a collaborator. The snackbar is what the route hands the screen; it shows nothing here.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun TeamDashboardScreen(
    modifier: Modifier = Modifier,
    viewModel: DashboardTeamViewModel = hiltViewModel(),
    showSnackbar: (Any?) -> Any?,
    onValidationClick: () -> Any?,
    onAgendaClick: () -> Any?,
    onCalendarClick: () -> Any?,
    onCollaboratorsClick: () -> Any?,
    onFreedayClick: (Any?) -> Any?,
    onCollaboratorFreedaysClick: (Any?) -> Any?,
    onCreateForCollaboratorClick: () -> Any?,
    listState: LazyListState,
) {
    val state = viewModel.uiState.collectAsState().value
    if (state !is DashboardState) {
        Column(modifier.fillMaxSize().padding(16.dp)) { CircularProgressIndicator() }
        return
    }
    val waiting = state.waitingValidation.orEmpty().filterIsInstance<FreedayStatePair>()
    val refreshing = viewModel.refreshingState.collectAsState().value == true
    DashboardRefresh(modifier, refreshing, {
        viewModel.refreshing.value = true
        viewModel.viewModelScope.launch { SyncTeamCoroutine(viewModel)() }
    }) {
        LazyColumn(Modifier.fillMaxSize().padding(horizontal = 16.dp), listState, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            item { Text(stringResource(R.string.feature_dashboard_team_title), style = MaterialTheme.typography.headlineSmall, modifier = Modifier.padding(top = 16.dp)) }
            state.todayCollaboratorStatus?.let { TodayCollaboratorStatusItem.item(this, it) }
            if (state.supportValidation) {
                item {
                    DashboardLink(
                        stringResource(R.string.feature_supervision_waitingValidation_count, state.waitingValidationCount.toString()),
                        onValidationClick,
                    )
                }
                if (waiting.isEmpty()) {
                    item { Text(stringResource(R.string.feature_validation_empty_title)) }
                }
                items(waiting) { pair ->
                    val freeday = pair.freeday
                    Column(Modifier.fillMaxWidth().clickable { onFreedayClick(freeday) }.padding(vertical = 8.dp)) {
                        TextButton(onClick = { onCollaboratorFreedaysClick(freeday) }) { Text(freeday.collaboratorDisplayName ?: "") }
                        Text(freeday.freedayType?.label ?: freeday.label ?: "")
                        Text(freeday.dateStart.format(teamDayFormat) + " - " + freeday.dateEnd.format(teamDayFormat), style = MaterialTheme.typography.bodySmall)
                    }
                    HorizontalDivider()
                }
            }
            item { DashboardLink(stringResource(R.string.feature_dashboard_team_agenda), onAgendaClick) }
            item { DashboardLink(stringResource(R.string.feature_dashboard_planning), onCalendarClick) }
            item { DashboardLink(stringResource(R.string.feature_dashboard_team_collaborators), onCollaboratorsClick) }
            item { DashboardLink(stringResource(R.string.feature_dashboard_collaborator_createRequest), onCreateForCollaboratorClick) }
        }
    }
}
