@file:JvmName("FreedayDetailsScreens")

package freedaydetail

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.background.ComposableLambdas
import app.background.DetailsLazyColumnLambda
import app.background.DetailsSelectionLambda
import app.background.ErrorResult
import app.background.CancelAction
import app.background.DeleteAction
import app.background.DetailsButtonsLambda
import app.background.DetailsContentLambda
import app.background.SendSuccess
import app.background.SuccessState
import app.compose.ScreenState
import app.error.screen.FreedayDialogContent
import app.feature.actions.ViewActionRunner
import app.freedays2.Freeday
import com.eldavo.mobile.freedays.details.FreedaysDetailsViewModel
import fr.eldavo.portailsilae.R

/**
 * A leave request's details (freeday_details_route, its shrunk name n5.f_2.h): its type, dates,
 * status, comment and collaborator, and what the user may do with it: modify it from the top bar
 * (onModifyClick takes the request id, the collaborator id and the access role), cancel or delete it, or, for a
 * supervisor asked to, validate or refuse it. Once an action went through, the screen goes back.
 * sheetState, showSnackbar and sheetContent are the host's; the confirmations here are dialogs.
 * onCollaboratorClick (a collaborator's requests) is not used: the list takes no click on the
 * collaborator's name.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@Suppress("UNUSED_PARAMETER")
fun FreedayDetailsScreen(
    onBackClick: () -> Any?,
    onModifyClick: (Any?, Any?, Any?) -> Any?,
    onCollaboratorClick: (Any?) -> Any?,
    sheetState: ScreenState,
    viewModel: FreedaysDetailsViewModel = hiltViewModel(),
    showSnackbar: (Any?) -> Any?,
    sheetContent: MutableState<Any?>,
) {
    val state = viewModel.uiStateFlow.collectAsState().value
    LaunchedEffect(state) {
        if (state is SendSuccess) onBackClick()
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text((state as? SuccessState)?.freeday?.let { it.freedayType?.label ?: it.label }.orEmpty()) },
                navigationIcon = {
                    IconButton(onClick = { onBackClick() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.accessibility_action_back))
                    }
                },
                // The request's modification while it may be (app.animation.ComposeLambda kind 11: the
                // edit icon of a request that can be edited, which hands onModifyClick its ids and scope).
                actions = { app.animation.ComposeLambda(state, 11, onModifyClick).invoke(w.w1_2.a, currentComposer, 0) },
            )
        },
    ) { padding ->
        Box(Modifier.padding(padding).fillMaxSize()) {
            when (state) {
                is SuccessState -> FreedayDetailsBody(state, viewModel, onModifyClick, sheetState)
                is ErrorResult -> Column(
                    Modifier.fillMaxWidth().padding(16.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    Text(state.exception?.message ?: stringResource(R.string.common_error_generic))
                    Button(onClick = { viewModel.resetError() }) { Text(stringResource(R.string.accessibility_action_retry)) }
                }
                else -> CircularProgressIndicator(Modifier.align(Alignment.Center))
            }
        }
    }
}

/**
 * The request itself (its list is DetailsLazyColumnLambda: the type and dates, the
 * collaborator, the counters, the status, the comment, the delete and cancel rows, which stage their
 * action in the view model) and, for a supervisor asked to, the validation and the refusal; the
 * confirmation of the staged deletion or cancellation (its buttons DetailsContentLambda and
 * DetailsButtonsLambda) and that of a refusal (with its reason).
 */
@Composable
private fun FreedayDetailsBody(
    state: SuccessState,
    viewModel: FreedaysDetailsViewModel,
    onModifyClick: (Any?, Any?, Any?) -> Any?,
    sheetState: ScreenState,
) {
    val freeday: Freeday = state.freeday
    var confirmDeny by remember { mutableStateOf(false) }
    val context = LocalContext.current
    Column(Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        LazyColumn(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            DetailsLazyColumnLambda(
                freeday,
                // A request that can no longer be edited shows its status alone, else with the edit button.
                !freeday.isEditable,
                callback { onModifyClick(freeday.freedayId, state.collaboratorIdForManagerAccess ?: freeday.collaboratorId, state.scope) },
                state.isValidation,
                state.collaborator,
                freeday.collaboratorDisplayName,
                state.counters,
                context,
                state.asValidationRight,
                // The delete row's click (the field the file calls onCancel), then the cancel row's (onDelete):
                // each stages its action for the confirmation.
                DetailsSelectionLambda(viewModel, 0),
                DetailsSelectionLambda(viewModel, 1),
                // A tap on the counters does nothing.
                unitCallback { },
            ).invoke(this)
        }
        if (state.isValidation && state.asValidationRight == true && freeday.isWaitingForResponse) {
            Button(
                onClick = { DetailsSelectionLambda(viewModel, 2).invoke(freeday) },
                enabled = !state.actionInProgress,
                modifier = Modifier.fillMaxWidth(),
            ) { FreedayDialogContent(freeday, 1).invoke(w.w1_2.a, currentComposer, 0) }
            OutlinedButton(
                onClick = { confirmDeny = true },
                enabled = !state.actionInProgress,
                modifier = Modifier.fillMaxWidth().padding(bottom = 16.dp),
            ) { ComposableLambdas.denyOutlinedButton.invoke(w.w1_2.a, currentComposer, 0) }
        }
    }
    // The confirmation of the staged deletion or cancellation: its confirm button sends it, its dismiss drops it.
    val action = viewModel.actionState.collectAsState().value
    if (action is DeleteAction || action is CancelAction) {
        val kind = if (action is DeleteAction) 0 else 1
        AlertDialog(
            onDismissRequest = { viewModel.dismissDialog() },
            title = { (if (kind == 0) ComposableLambdas.deleteTitle else ComposableLambdas.cancelTitle).invoke(currentComposer, 0) },
            confirmButton = { DetailsContentLambda(viewModel, action, kind).invoke(currentComposer, 0) },
            dismissButton = { DetailsButtonsLambda(viewModel, kind).invoke(currentComposer, 0) },
        )
    }
    if (confirmDeny) {
        val reason = remember { mutableStateOf("") }
        // The refusal sends the reason (ViewActionRunner, kind 1), not as a cancellation's refusal.
        val refuse = ViewActionRunner(
            rememberCoroutineScope(), viewModel, reason, remember { mutableStateOf(false) }, LocalFocusManager.current, sheetState,
        )
        AlertDialog(
            onDismissRequest = { confirmDeny = false },
            title = { ComposableLambdas.denyTitle.invoke(currentComposer, 0) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    FreedayDialogContent(freeday, 2).invoke(w.c0_2.a, currentComposer, 0)
                    OutlinedTextField(
                        value = reason.value,
                        onValueChange = { reason.value = it },
                        label = { ComposableLambdas.validationReason.invoke(currentComposer, 0) },
                    )
                }
            },
            confirmButton = {
                TextButton(onClick = {
                    confirmDeny = false
                    refuse.invoke()
                }) { ComposableLambdas.denyFilledButton.invoke(w.w1_2.a, currentComposer, 0) }
            },
            dismissButton = { TextButton(onClick = { confirmDeny = false }) { Text(stringResource(R.string.common_action_cancel)) } },
        )
    }
}

/** A Kotlin function under the type the details' lambdas take for a click. */
private fun callback(action: () -> Unit): app.callbacks.Callback = object : app.callbacks.Callback {
    override fun invoke(): Any? = action()
}

/** A Kotlin function of the request under the type the details' lambdas take for it. */
private fun unitCallback(action: (Any?) -> Unit): app.callbacks.UnitCallback = object : app.callbacks.UnitCallback {
    override fun invoke(p1: Any?): Any? = action(p1)
}
