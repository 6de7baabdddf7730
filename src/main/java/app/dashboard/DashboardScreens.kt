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
import androidx.compose.material3.Card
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
import app.employer.DataStoreSettingsRepository
import app.employer.setSelectedCompanyId
import app.event.MyBalances
import app.freeday.ColorPair
import app.freeday.FreedayListContent
import app.freeday.FreedayScreenState
import app.freeday.PersonalSyncCoroutine
import app.screens.TrackScreenEvent
import com.eldavo.mobile.silaerh.feature.dashboard.personal.DashboardPersonalViewModel
import com.eldavo.mobile.silaerh.model.user.Workspace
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
 * The personal dashboard (dashboard_personal_route) under its pull to refresh: its list is the
 * home's (app.freeday.FreedayListContent): the greeting, the user's counters, and the ways on to the
 * user's requests (all of them, those still waiting), the agenda, the team dashboard for a
 * supervisor, the planning, a new request, the payslips and documents where the user has them.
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
    val state = viewModel.uiState.collectAsState().value as ColorPair
    val supervisor = (state as? FreedayScreenState)?.userData?.roles?.any { it.toString() == "ROLE_SUPERVISOR" } == true
    val refreshing = viewModel.refreshingState.collectAsState().value == true
    // The home shows the user's balances (the counters).
    TrackScreenEvent(MyBalances.INSTANCE)
    DashboardRefresh(modifier, refreshing, {
        viewModel.refreshing.value = true
        viewModel.viewModelScope.launch { PersonalSyncCoroutine(viewModel)() }
    }) {
        LazyColumn(Modifier.fillMaxSize().padding(horizontal = 16.dp), listState, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            FreedayListContent(
                state,
                xg.c_2.from { workspace ->
                    viewModel.viewModelScope.launch {
                        (viewModel.filterRepository.value as DataStoreSettingsRepository).setSelectedCompanyId((workspace as Workspace).id)
                    }
                },
                // FreedayBody's optional card (its showPayslips): the team's, for a supervisor.
                supervisor,
                xg.a_2.from(onPendingFreedaysClick),
                xg.a_2.from(onFreedaysClick),
                xg.a_2.from(onAgendaClick),
                xg.a_2.from(onTeamClick),
                xg.a_2.from(onCalendarClick),
                xg.a_2.from(onCreateClick),
                xg.a_2.from(onPayslipsClick),
                xg.a_2.from(onDocumentsClick),
            ).invoke(this)
        }
    }
}
