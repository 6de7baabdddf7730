@file:JvmName("TeamDashboardScreens")

package app.dashboard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.collectAsState
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.dashboard.team.ActionButtonContent
import app.dashboard.team.FeedbackSubmitter
import app.dashboard.team.FreedayListContent
import app.dashboard.team.SyncTeamCoroutine
import app.dashboard.team.TeamActionHandler
import app.dashboard.team.UiState
import app.freedays2.Freeday
import app.ui2.StateSetterLambda
import com.eldavo.mobile.silaerh.feature.dashboard.team.DashboardTeamViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The team dashboard (dashboard_team_route) under its pull to refresh: its list is the team's
 * (app.dashboard.team.FreedayListContent): the title, the workspaces, who is away today, the ways
 * on to the team's agenda, the planning, the collaborators and a request made for a collaborator,
 * then the requests waiting for a decision (the way on to all of them, and a pager of them: each
 * request's details, its collaborator's requests, its validation through TeamActionHandler 2, and
 * its refusal, which the dialog below asks to confirm before TeamActionHandler 3 sends it). The
 * outcome of a decision shows in a snackbar (FeedbackSubmitter, through [showSnackbar]).
 */
@Composable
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
    val action = viewModel.expandedStateFlow.collectAsState()
    // The request whose refusal waits for its confirmation (StateSetterLambda 19 keeps it).
    val refused = remember { mutableStateOf<Any?>(null) }
    val askRefusal = remember(refused) { StateSetterLambda(refused, 19) }
    val colors = MaterialTheme.colorScheme
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(
        action.value,
        FeedbackSubmitter(showSnackbar, colors.primary.value.toLong(), colors.error.value.toLong(), action, null) as suspend CoroutineScope.() -> Unit,
    )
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
                // A request's details, its collaborator's requests, his counters (which the list
                // does not hand on), its refusal (asked first) and its validation.
                onFreedayClick,
                onCollaboratorFreedaysClick,
                TeamActionHandler(viewModel, 1),
                askRefusal,
                TeamActionHandler(viewModel, 2),
            ).invoke(this)
        }
    }
    val request = refused.value as Freeday?
    if (request != null) {
        @Suppress("UNCHECKED_CAST")
        AlertDialog(
            onDismissRequest = { refused.value = null },
            // Refuser clears the question and refuses the request; Fermer only clears it.
            confirmButton = { ActionButtonContent(refused, TeamActionHandler(viewModel, 3), request, 0).invoke(currentComposer, 0) },
            dismissButton = { ActionButtonContent(refused, xg.c_2.from { _: Any? -> Unit }, request, 1).invoke(currentComposer, 0) },
            title = app.dashboard.team.FreedayComposables.hintLabel as @Composable () -> Unit,
        )
    }
}
