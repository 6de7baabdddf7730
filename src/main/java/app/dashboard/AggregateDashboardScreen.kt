/*
 * Reads three flows from the view model: the user summary, the team's requests and the user's
 * counters. Until the summary is a SignedInUserState, only a placeholder column shows. After that,
 * the summary's flags pick which sections the list holds: counters for freeday access, the team's
 * requests and links for a manager. Pulling down raises the view model's refreshing flag and
 * launches DashboardAggregateCoroutine, which syncs and lowers it. The collected refreshingState
 * drives the indicator.
 */
@file:JvmName("AggregateDashboardScreens")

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
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.counter2.PPCounter
import app.freedays2.Freeday
import aggregatestate.SummaryEmpty
import com.eldavo.mobile.silaerh.feature.dashboard.aggregate.DashboardAggregateViewModel
import fr.eldavo.portailsilae.R
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.launch

/**
 * Two-digit day and month and a four-digit year, separated by slashes, used for both ends of a
 * request's period.
 */
private val aggregateDayFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")

/**
 * The aggregate dashboard (dashboard_aggregate_route, its shrunk name fb.c_2.i): the user's
 * counters and, for a supervisor, the team's requests and the ways on to the team. onTeamClick
 * opens the team dashboard, onMyFreedaysClick the user's own requests, onTeamFreedaysClick the
 * team's requests, onCollaboratorsClick the collaborators, onFreedayClick (a request) its details.
 */
@Composable
fun AggregateDashboardScreen(
    modifier: Modifier = Modifier,
    viewModel: DashboardAggregateViewModel = hiltViewModel(),
    onTeamClick: () -> Any?,
    onMyFreedaysClick: () -> Any?,
    onTeamFreedaysClick: () -> Any?,
    onCollaboratorsClick: () -> Any?,
    onFreedayClick: (Any?) -> Any?,
    listState: LazyListState,
) {
    val summary = viewModel.summary.collectAsState().value
    val team = viewModel.teamSummary.collectAsState().value
    val personal = viewModel.personalSummary.collectAsState().value
    // SummaryEmpty leaves the column empty, and any other state that is not signed in shows a
    // spinner. The return keeps the list below from composing, and past it summary is smart-cast
    // so its flags can be read.
    if (summary !is SignedInUserState) {
        Column(modifier.fillMaxSize().padding(16.dp)) {
            if (summary !is SummaryEmpty) CircularProgressIndicator()
        }
        return
    }
    // Counters show only when personal is CountersData with supportCounters set; any other state
    // gives an empty list. filterIsInstance drops entries that are not PPCounter.
    val counters = (personal as? CountersData)?.takeIf { it.supportCounters }?.currentCounters.orEmpty().filterIsInstance<PPCounter>()
    // Same rule for the team: only FreedaysData with supportFreedays yields requests, and only
    // Freeday entries are kept.
    val freedays = (team as? FreedaysData)?.takeIf { it.supportFreedays }?.freedays.orEmpty().filterIsInstance<Freeday>()
    // A null refreshing state counts as not refreshing.
    val refreshing = viewModel.refreshingState.collectAsState().value == true
    DashboardRefresh(modifier, refreshing, {
        // The flag goes up before the launch so the indicator shows at once, not only once the
        // coroutine starts.
        viewModel.refreshing.value = true
        viewModel.viewModelScope.launch { DashboardAggregateCoroutine(viewModel)() }
    }) {
        LazyColumn(Modifier.fillMaxSize().padding(horizontal = 16.dp), listState, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (summary.hasFreedayAccess) {
                item { Text(stringResource(R.string.feature_dashboard_counters), style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(top = 16.dp)) }
                // This is an identity check against the shared loading instance. The spinner is an
                // extra item, and the counters list still follows it.
                if (personal === CounterLoadingState.loadingState) {
                    item { CircularProgressIndicator() }
                }
                items(counters) { CounterCard(it) }
                item { DashboardLink(stringResource(R.string.feature_freedays_all_title), onMyFreedaysClick) }
            }
            if (summary.isManager) {
                item { Text(stringResource(R.string.feature_dashboard_team_title), style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(top = 16.dp)) }
                if (team === FreedaysLoadingState.loadingState) {
                    item { CircularProgressIndicator() }
                }
                // Each row hands the Freeday itself to onFreedayClick. Its label falls back from
                // the type's label to the request's own label, then to empty.
                items(freedays) { freeday ->
                    Column(Modifier.fillMaxWidth().clickable { onFreedayClick(freeday) }.padding(vertical = 8.dp)) {
                        Text(freeday.collaboratorDisplayName ?: "", style = MaterialTheme.typography.titleSmall)
                        Text(freeday.freedayType?.label ?: freeday.label ?: "")
                        Text(freeday.dateStart.format(aggregateDayFormat) + " - " + freeday.dateEnd.format(aggregateDayFormat), style = MaterialTheme.typography.bodySmall)
                    }
                    HorizontalDivider()
                }
                // hasValidations may be null, and only an explicit true shows the validation link.
                if (summary.hasValidations == true) {
                    item { DashboardLink(stringResource(R.string.feature_dashboard_team_validation), onTeamFreedaysClick) }
                }
                item { DashboardLink(stringResource(R.string.feature_dashboard_team_title), onTeamClick) }
                item { DashboardLink(stringResource(R.string.feature_dashboard_team_collaborators), onCollaboratorsClick) }
            }
        }
    }
}
