@file:JvmName("FreedayDetailsScreens")

package freedaydetail

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.background.ErrorResult
import app.background.FreedayCancelRequest
import app.background.FreedayDeleteRequest
import app.background.SendSuccess
import app.background.SubmitFreedayRequest
import app.background.SuccessState
import app.compose.ScreenState
import app.freedays2.Freeday
import com.eldavo.mobile.freedays.details.FreedaysDetailsViewModel
import fr.eldavo.portailsilae.R
import kotlinx.coroutines.launch
import java.time.format.DateTimeFormatter

private val detailsDayFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")

/**
 * A leave request's details (freeday_details_route, its shrunk name n5.f_2.h): its type, dates,
 * status, comment and collaborator, and what the user may do with it: modify it (onModifyClick
 * takes the request id, the collaborator id and the access role), cancel or delete it, or, for a
 * supervisor asked to, validate or refuse it. The collaborator's name opens their requests
 * (onCollaboratorClick takes the request). Once an action went through, the screen goes back.
 * sheetState, showSnackbar and sheetContent are the host's; the confirmations here are dialogs.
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
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
            )
        },
    ) { padding ->
        Box(Modifier.padding(padding).fillMaxSize()) {
            when (state) {
                is SuccessState -> FreedayDetailsBody(state, viewModel, onModifyClick, onCollaboratorClick)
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

/** The request itself and the actions it allows. */
@Composable
private fun FreedayDetailsBody(
    state: SuccessState,
    viewModel: FreedaysDetailsViewModel,
    onModifyClick: (Any?, Any?, Any?) -> Any?,
    onCollaboratorClick: (Any?) -> Any?,
) {
    val freeday: Freeday = state.freeday
    var confirmCancel by remember { mutableStateOf(false) }
    var confirmDeny by remember { mutableStateOf(false) }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(
            freeday.collaboratorDisplayName ?: "",
            style = MaterialTheme.typography.titleMedium,
            modifier = Modifier.clickable { onCollaboratorClick(freeday) },
        )
        Text(freeday.freedayType?.label ?: freeday.label ?: "", style = MaterialTheme.typography.titleSmall)
        Text(freeday.dateStart.format(detailsDayFormat) + " - " + freeday.dateEnd.format(detailsDayFormat))
        freeday.totalDays?.let { Text(it.toString()) }
        Text(
            stringResource(
                when {
                    freeday.isValidated -> R.string.feature_freeday_status_accepted
                    else -> R.string.feature_freeday_status_pending
                },
            ),
            style = MaterialTheme.typography.labelLarge,
        )
        if (!freeday.comment.isNullOrEmpty()) {
            Text(stringResource(R.string.feature_freeday_details_reason), style = MaterialTheme.typography.labelMedium)
            Text(freeday.comment)
        }
        if (state.isValidation && state.asValidationRight == true && freeday.isWaitingForResponse) {
            Button(
                onClick = { viewModel.viewModelScope.launch { SubmitFreedayRequest(viewModel, freeday, null).invoke(this) } },
                enabled = !state.actionInProgress,
                modifier = Modifier.fillMaxWidth(),
            ) { Text(stringResource(R.string.feature_freeday_action_accept_title)) }
            OutlinedButton(
                onClick = { confirmDeny = true },
                enabled = !state.actionInProgress,
                modifier = Modifier.fillMaxWidth(),
            ) { Text(stringResource(R.string.feature_freeday_action_deny_title)) }
        }
        if (freeday.isEditable) {
            OutlinedButton(
                onClick = { onModifyClick(freeday.freedayId, state.collaboratorIdForManagerAccess ?: freeday.collaboratorId, state.scope) },
                modifier = Modifier.fillMaxWidth(),
            ) { Text(stringResource(R.string.common_action_edit)) }
        }
        if (freeday.isCancellable) {
            OutlinedButton(onClick = { confirmCancel = true }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.freeday_action_cancel_confirmationAction))
            }
        }
        if (freeday.isDeletable) {
            OutlinedButton(
                onClick = { viewModel.viewModelScope.launch { FreedayDeleteRequest(viewModel, freeday, null).invoke(this) } },
                modifier = Modifier.fillMaxWidth(),
            ) { Text(stringResource(R.string.common_action_delete)) }
        }
    }
    if (confirmCancel) {
        AlertDialog(
            onDismissRequest = { confirmCancel = false },
            title = { Text(stringResource(R.string.freeday_action_cancel_title)) },
            confirmButton = {
                TextButton(onClick = {
                    confirmCancel = false
                    viewModel.viewModelScope.launch { FreedayCancelRequest(viewModel, freeday, null).invoke(this) }
                }) { Text(stringResource(R.string.freeday_action_cancel_confirmationAction)) }
            },
            dismissButton = { TextButton(onClick = { confirmCancel = false }) { Text(stringResource(R.string.common_action_close)) } },
        )
    }
    if (confirmDeny) {
        var reason by remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { confirmDeny = false },
            title = { Text(stringResource(R.string.feature_freeday_action_deny_confirmation_title)) },
            text = {
                OutlinedTextField(
                    value = reason,
                    onValueChange = { reason = it },
                    label = { Text(stringResource(R.string.feature_freeday_validation_reason)) },
                )
            },
            confirmButton = {
                TextButton(onClick = {
                    confirmDeny = false
                    viewModel.requestCancel(reason, false)
                }) { Text(stringResource(R.string.feature_freeday_action_deny_title)) }
            },
            dismissButton = { TextButton(onClick = { confirmDeny = false }) { Text(stringResource(R.string.common_action_cancel)) } },
        )
    }
}
