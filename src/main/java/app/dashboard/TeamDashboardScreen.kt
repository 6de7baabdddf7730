@file:JvmName("TeamDashboardScreens")

package app.dashboard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.dashboard.team.FreedayListContent
import app.dashboard.team.SyncTeamCoroutine
import app.dashboard.team.TeamActionHandler
import app.dashboard.team.UiState
import com.eldavo.mobile.silaerh.feature.dashboard.team.DashboardTeamViewModel
import kotlinx.coroutines.launch

/**
 * The team dashboard (dashboard_team_route) under its pull to refresh: its list is the team's
 * (app.dashboard.team.FreedayListContent): the title, the workspaces, who is away today, the ways
 * on to the team's agenda, the planning, the collaborators and a request made for a collaborator,
 * then the requests waiting for a decision (the way on to all of them, each request's details and
 * its collaborator's requests). The snackbar is what the route hands the screen; it shows nothing here.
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
    val state = viewModel.uiState.collectAsState().value as UiState
    val refreshing = viewModel.refreshingState.collectAsState().value == true
    DashboardRefresh(modifier, refreshing, {
        viewModel.refreshing.value = true
        viewModel.viewModelScope.launch { SyncTeamCoroutine(viewModel)() }
    }) {
        LazyColumn(Modifier.fillMaxSize().padding(horizontal = 16.dp), listState, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            FreedayListContent(
                state,
                TeamActionHandler(viewModel, 0),
                // The planning's card shows, as it always did here.
                true,
                onValidationClick,
                onAgendaClick,
                onCalendarClick,
                onCollaboratorsClick,
                onCreateForCollaboratorClick,
                onFreedayClick,
                onCollaboratorFreedaysClick,
                // A collaborator's counters and the decisions, which these rows don't offer (a
                // request is decided from its details).
                {},
                {},
                {},
            ).invoke(this)
        }
    }
}
