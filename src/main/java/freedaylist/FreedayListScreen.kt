@file:OptIn(ExperimentalMaterial3Api::class)

package freedaylist

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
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
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.compose.ScreenState
import app.ui.components.DelayedPullToRefreshBox
import com.eldavo.mobile.freedays.list.FreedayListViewModel
import fr.eldavo.portailsilae.R
import freedays.ui2.FreedayDialogLambda
import freedays.ui2.FreedayListActionLambda
import freedays.ui2.FreedayListColumnBuilder
import freedays.ui2.FreedaySegment
import freedays.ui2.FreedayTopBarLambda
import freedays.ui2.SuccessWithSegments

/**
 * The list of leave requests the view model's state holds, in its segments (all the user's
 * recent ones, or the future and past ones, or a team's waiting and answered ones), under its pull
 * to refresh. The list's bodies draw it: each segment's rows
 * (FreedayListColumnBuilder; a row opens the user's own request, or on a team list the
 * collaborator's), the top bar's actions and the validate button of the selection
 * (FreedayTopBarLambda), the confirmation's buttons (FreedayDialogLambda) and the list's actions
 * (FreedayListActionLambda). On a team list the waiting segment's Modifier entry starts the
 * selection; back ends it.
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
    val prompt = viewModel.actionState.collectAsState().value.promptAlertWarning
    val loading = viewModel.isLoadingState.collectAsState().value == true
    val team = viewModel.role != app.access.AccessRole.OWNER
    val segments = (state as? SuccessWithSegments)?.segments.orEmpty().filterIsInstance<FreedaySegment>()
    // The segment the selection works on: the requests waiting for the supervisor.
    val selectable = segments.firstOrNull { it.multiSelectionState?.supportMultiSelection == true }
    val selecting = selectable?.multiSelectionState?.isMultiSelectionMode == true
    BackHandler(selecting) { FreedayListActionLambda(viewModel, 3).invoke() }
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(viewModel.title ?: "") },
                navigationIcon = {
                    IconButton(onClick = { if (selecting) FreedayListActionLambda(viewModel, 3).invoke() else onBack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.accessibility_action_back))
                    }
                },
                actions = {
                    if (selectable != null) {
                        FreedayTopBarLambda(selectable, viewModel, if (selecting) 0 else 1).invoke(w.w1_2.a, currentComposer, 0)
                    }
                },
            )
        },
        bottomBar = {
            AnimatedVisibility(selecting) { FreedayTopBarLambda(selectable, viewModel, 2).invoke(this, currentComposer, 0) }
        },
    ) { padding ->
        DelayedPullToRefreshBox(loading, { FreedayListActionLambda(viewModel, 0).invoke() }, Modifier.padding(padding).fillMaxSize()) {
            if (state !is SuccessWithSegments) {
                Column(Modifier.fillMaxSize().padding(16.dp)) { CircularProgressIndicator() }
            } else {
                LazyColumn(Modifier.fillMaxSize().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    for (segment in segments) {
                        item { Text(segment.title ?: "", style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(top = 16.dp)) }
                        // No filter text and no item click or long click: the rows' tap and selection are the builder's.
                        FreedayListColumnBuilder(segment, null, team, null, null, viewModel, xg.e_2.from(onTeamFreedayClick),
                            xg.c_2.from(onOwnFreedayClick)).invoke(this)
                    }
                }
            }
        }
    }
    if (prompt != null) {
        AlertDialog(
            onDismissRequest = { FreedayListActionLambda(viewModel, 2).invoke() },
            confirmButton = { FreedayDialogLambda(viewModel, 0).invoke(currentComposer, 0) },
            dismissButton = { FreedayDialogLambda(viewModel, 1).invoke(currentComposer, 0) },
            text = { Text(prompt) },
        )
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
