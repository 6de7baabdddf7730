@file:OptIn(ExperimentalMaterial3Api::class)

package freedaylist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.compose.ScreenState
import app.freedays2.Freeday
import app.freedays2.FreedayStatus
import com.eldavo.mobile.freedays.list.FreedayListViewModel
import fr.eldavo.portailsilae.R
import freedays.ui2.FreedaySegment
import freedays.ui2.SuccessWithSegments
import java.time.format.DateTimeFormatter

private val dayFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")

/** The string of a request's status. */
private fun statusLabel(status: FreedayStatus?): Int = when (status) {
    FreedayStatus.PENDING -> R.string.feature_freeday_status_short_pending
    FreedayStatus.ACCEPTED -> R.string.feature_freeday_status_short_accepted
    FreedayStatus.CANCELLATION -> R.string.feature_freeday_status_short_cancellation
    FreedayStatus.CANCELLED -> R.string.feature_freeday_status_short_cancelled
    FreedayStatus.REFUSED -> R.string.feature_freeday_status_short_refused
    else -> R.string.feature_freeday_status_unkown
}

/** One request of the list: its type, its dates, its collaborator for a team list, and its status. */
@Composable
private fun FreedayRow(freeday: Freeday, team: Boolean, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp)) {
        if (team) Text(freeday.collaboratorDisplayName ?: "", style = MaterialTheme.typography.labelLarge)
        Text(freeday.freedayType?.label ?: freeday.label ?: "", style = MaterialTheme.typography.bodyLarge)
        Text(freeday.dateStart.format(dayFormat) + " - " + freeday.dateEnd.format(dayFormat), style = MaterialTheme.typography.bodyMedium)
        Text(stringResource(statusLabel(freeday.status)), style = MaterialTheme.typography.bodySmall)
    }
}

/**
 * The list of leave requests the view model's state holds, in its segments (all the user's
 * recent ones, or the future and past ones, or a team's to validate). A request opens the user's
 * own details, or, on a team list, the collaborator's.
 */
@Composable
fun FreedayListScreenContent(
    modifier: Modifier,
    viewModel: FreedayListViewModel,
    onOwnFreedayClick: (Any?) -> Any?,
    onTeamFreedayClick: (Any?, Any?) -> Any?,
    onBack: () -> Any?,
) {
    val state = viewModel.uiState.collectAsState().value
    val team = viewModel.role != app.access.AccessRole.OWNER
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(viewModel.title ?: "") },
                navigationIcon = {
                    IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                },
            )
        },
    ) { padding ->
        if (state !is SuccessWithSegments) {
            Column(Modifier.padding(padding).fillMaxSize().padding(16.dp)) { CircularProgressIndicator() }
        } else {
            LazyColumn(Modifier.padding(padding).fillMaxSize().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                for (segment in state.segments) {
                    segment as FreedaySegment
                    item { Text(segment.title ?: "", style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(top = 16.dp)) }
                    val freedays = segment.freedays.orEmpty().filterIsInstance<Freeday>()
                    if (freedays.isEmpty()) {
                        item { Text(segment.messageIfEmpty ?: "", style = MaterialTheme.typography.bodyMedium) }
                    }
                    items(freedays) { freeday ->
                        FreedayRow(freeday, team) {
                            if (team) onTeamFreedayClick(freeday, freeday.collaboratorId) else onOwnFreedayClick(freeday)
                        }
                        HorizontalDivider()
                    }
                }
            }
        }
    }
}

/**
 * freeday_list_route's screen, as FreedayListLambda calls it: the list, with the callbacks the
 * route hands every list (the collaborator ones, the snackbar and the main screen's bottom sheet
 * are not used by the list, which opens requests only).
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun FreedayListScreen(
    modifier: Modifier = Modifier,
    onOwnFreedayClick: (Any?) -> Any?,
    onTeamFreedayClick: (Any?, Any?) -> Any?,
    onCollaboratorClick: (Any?) -> Any?,
    onCollaboratorFreedaysClick: (Any?) -> Any?,
    onBack: () -> Any?,
    viewModel: FreedayListViewModel = hiltViewModel(),
    showSnackbar: (Any?) -> Any?,
    bottomSheetState: ScreenState,
    currentBottomSheetContent: MutableState<Any?>,
) = FreedayListScreenContent(modifier, viewModel, onOwnFreedayClick, onTeamFreedayClick, onBack)
