@file:JvmName("DashboardScreens")

package app.dashboard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.counter2.PPCounter
import app.freeday.FreedayCountersState
import app.freeday.FreedayScreenState
import app.freeday.PersonalSyncCoroutine
import com.eldavo.mobile.silaerh.feature.dashboard.personal.DashboardPersonalViewModel
import fr.eldavo.portailsilae.R
import kotlinx.coroutines.launch

/** A counter of the user: its label, then what is available, acquired, taken and planned. */
@Composable
internal fun CounterCard(counter: PPCounter) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(12.dp)) {
            Text(counter.label ?: "", style = MaterialTheme.typography.titleSmall)
            Text(stringResource(R.string.feature_freedays_counter_freeday_available) + " : " + counter.available)
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                Text(stringResource(R.string.feature_freedays_counter_freeday_acquired) + " : " + counter.acquired, style = MaterialTheme.typography.bodySmall)
                Text(stringResource(R.string.feature_freedays_counter_freeday_taken) + " : " + counter.taken, style = MaterialTheme.typography.bodySmall)
                Text(stringResource(R.string.feature_freedays_counter_freeday_planned) + " : " + counter.planned, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/**
 * A dashboard's list under its pull to refresh: pulling down starts the view model's sync (what
 * DispatchFunction kinds 14, 15 and 16 launch), shown while [refreshing] holds.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun DashboardRefresh(modifier: Modifier, refreshing: Boolean, onRefresh: () -> Unit, content: @Composable BoxScope.() -> Unit) {
    PullToRefreshBox(isRefreshing = refreshing, onRefresh = onRefresh, modifier = modifier.fillMaxSize(), content = content)
}

/** A link of a dashboard to another screen. */
@Composable
internal fun DashboardLink(label: String, onClick: () -> Any?) {
    OutlinedButton(onClick = { onClick() }, modifier = Modifier.fillMaxWidth()) { Text(label) }
}

/**
 * The personal dashboard (dashboard_personal_route): the greeting, the user's counters, and the
 * ways on to the user's requests (those still waiting when there are some), the agenda and its
 * calendar, a new request, the payslips and documents where the user has them, and the team
 * dashboard for a supervisor.
 */
@Composable
fun DashboardScreen(
    modifier: Modifier = Modifier,
    viewModel: DashboardPersonalViewModel = hiltViewModel(),
    onTeamClick: () -> Any?,
    onFreedaysClick: () -> Any?,
    onPendingFreedaysClick: () -> Any?,
    onAgendaClick: () -> Any?,
    onCalendarClick: () -> Any?,
    onPayslipsClick: () -> Any?,
    onDocumentsClick: () -> Any?,
    onCreateClick: () -> Any?,
    listState: LazyListState,
) {
    val state = viewModel.uiState.collectAsState().value
    if (state !is FreedayScreenState) {
        Column(modifier.fillMaxSize().padding(16.dp)) { CircularProgressIndicator() }
        return
    }
    val counters = state.freedayUiState as? FreedayCountersState
    val user = state.userData
    val refreshing = viewModel.refreshingState.collectAsState().value == true
    DashboardRefresh(modifier, refreshing, {
        viewModel.refreshing.value = true
        viewModel.viewModelScope.launch { PersonalSyncCoroutine(viewModel)() }
    }) {
        LazyColumn(Modifier.fillMaxSize().padding(horizontal = 16.dp), listState, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            item {
                Text(
                    stringResource(R.string.feature_dashboard_hello, user?.collaborator?.let { it.firstName ?: it.displayName } ?: ""),
                    style = MaterialTheme.typography.headlineSmall,
                    modifier = Modifier.padding(top = 16.dp),
                )
            }
            item { Text(stringResource(R.string.feature_dashboard_counters), style = MaterialTheme.typography.titleMedium) }
            items(counters?.counters.orEmpty().filterIsInstance<PPCounter>()) { CounterCard(it) }
            item { Text(stringResource(R.string.feature_dashboard_freedays), style = MaterialTheme.typography.titleMedium) }
            item { DashboardLink(stringResource(R.string.feature_freedays_all_title), onFreedaysClick) }
            if ((counters?.freedayWaitingValidationCount ?: 0) > 0) {
                item {
                    DashboardLink(
                        stringResource(R.string.feature_supervision_waitingValidation_count, counters!!.freedayWaitingValidationCount.toString()),
                        onPendingFreedaysClick,
                    )
                }
            }
            if (state.supportFreedayCreation) {
                item { DashboardLink(stringResource(R.string.feature_dashboard_collaborator_createRequest), onCreateClick) }
            }
            item { DashboardLink(stringResource(R.string.feature_dashboard_agenda), onAgendaClick) }
            item { DashboardLink(stringResource(R.string.feature_dashboard_planning), onCalendarClick) }
            if (state.supportPayslips) {
                item { DashboardLink(stringResource(R.string.feature_dashboard_collaborator_payslip), onPayslipsClick) }
            }
            if (state.supportDocuments) {
                item { DashboardLink(stringResource(R.string.feature_dashboard_collaborator_otherDocument), onDocumentsClick) }
            }
            if (user?.roles?.any { it.toString() == "ROLE_SUPERVISOR" } == true) {
                item { DashboardLink(stringResource(R.string.feature_dashboard_team_title), onTeamClick) }
            }
        }
    }
}
