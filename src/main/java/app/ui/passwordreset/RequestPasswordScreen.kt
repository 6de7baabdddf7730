/*
 * Draws the two-step password reset form from the view model's requestState and result flows.
 * Until a code has been asked for, it takes the login and starts the lookup. After that, it takes
 * the code and the new password, plus the login again when RequireCodeAndEmail asks for it. It
 * hands them to RequestPasswordAction together with onSubmit, which launches the reset. Field
 * values and the login error flag are held in remembered states, so they keep their values across
 * recompositions and step changes.
 */
package app.ui.passwordreset

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsLocals
import app.analytics.AnalyticsTracker
import com.eldavo.mobile.silaerh.requestpassword.RequestPasswordViewModel
import fr.eldavo.portailsilae.R
import i2.d0_2
import kotlinx.coroutines.launch
import text.TextInputValue

/**
 * The request of a new password: the login first (RequestPasswordLookup has a code mailed), then
 * the mailed code and the new password. "I already have a code" goes to the second step with the
 * e-mail asked for. The update runs RequestPasswordAction: the e-mail typed must be one, then the
 * reset is sent (RequestPasswordReset in the view model's scope). A done reset goes back to the
 * sign-in.
 */
@Composable
fun RequestPasswordRoute(
    onBack: () -> Any?,
    showSnackbar: (Any?) -> Any?,
    viewModel: RequestPasswordViewModel = hiltViewModel(),
) {
    // Reading .value subscribes the composable, so each new requestState recomposes the screen and
    // reselects the step.
    val state = viewModel.requestState.collectAsState().value
    val result = viewModel.result.collectAsState().value
    val scope = rememberCoroutineScope()
    val focusManager = LocalFocusManager.current
    val analytics = AnalyticsLocals.LocalAnalytics.current as AnalyticsTracker
    // The login starts from viewModel.fromEmail, or from an empty string when that is null.
    val login = remember { mutableStateOf<d0_2>(d0_2(viewModel.fromEmail.orEmpty(), 0L, 6)) }
    val code = remember { mutableStateOf<d0_2>(d0_2("", 0L, 7)) }
    val newPassword = remember { mutableStateOf<d0_2>(d0_2("", 0L, 7)) }
    // Handed to RequestPasswordAction with the fields; the second step's login field shows it as
    // an error and clears it on its first edit.
    val loginError = remember { mutableStateOf(false) }

    // Keyed on result, so the check reruns each time the update result changes; only
    // UpdateResult.Skipped leaves the screen.
    LaunchedEffect(result) {
        if (result === UpdateResult.Skipped) onBack()
    }

    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // Either state means a code has been asked for; any other state, IdleState or ErrorState
        // included, keeps the first step.
        val askCode = state is SuccessState || state === RequireCodeAndEmail.INSTANCE
        if (!askCode) {
            ResetField(login, SharedComposables.usernamePlaceholder1, SharedComposables.usernamePlaceholder2)
            // The spinner replaces both buttons only for an IdleState whose isLoading is true; any
            // other state shows the buttons.
            if ((state as? IdleState)?.isLoading == true) {
                CircularProgressIndicator()
            } else {
                // The state is set to loading before the lookup is launched, so the spinner shows
                // from the next frame and replaces this button. The lookup runs in the screen's
                // coroutine scope and is cancelled if the screen leaves the composition. The
                // button stays disabled while the login value read here is blank.
                Button(
                    onClick = {
                        viewModel.requestStateFlow.value = IdleState(viewModel.fromEmail, true)
                        scope.launch { RequestPasswordLookup(viewModel, login.value.a.s)() }
                    },
                    enabled = login.value.a.s.isNotBlank(),
                    modifier = Modifier.fillMaxWidth(),
                    content = { SharedComposables.buttonContent2.invoke(this, currentComposer, 0) },
                )
                TextButton(
                    onClick = { RequestPasswordViewModelAction(viewModel, 1).invoke() },
                    content = { SharedComposables.buttonContent3.invoke(this, currentComposer, 0) },
                )
            }
            // The generic message shows under the first step for every ErrorState, whatever its
            // cause.
            if (state is ErrorState) Text(stringResource(R.string.feature_resetPassword_genericErrorMessage))
        } else {
            if (state === RequireCodeAndEmail.INSTANCE) {
                // Only RequireCodeAndEmail asks for the login here. A SuccessState already carries
                // the e-mail, which reaches RequestPasswordAction as (state as?
                // SuccessState)?.email.
                ResetField(login, SharedComposables.usernamePlaceholder3, SharedComposables.usernamePlaceholder4, loginError.value) {
                    loginError.value = false
                }
            }
            ResetField(code, SharedComposables.codeLabel, SharedComposables.codePlaceholder)
            ResetField(newPassword, SharedComposables.newPasswordLabel, SharedComposables.newPasswordPlaceholder, secret = true)
            // The reset's sending: code, new password and the account's e-mail, in the view model's scope.
            val onSubmit = xg.f_2.from { submitted: Any?, password: Any?, email: Any? ->
                viewModel.viewModelScope.launch {
                    // Unlike the lookup, the reset runs in viewModelScope, so it keeps going if
                    // the screen leaves the composition. Each argument is cast to String, and any
                    // other type throws ClassCastException.
                    RequestPasswordReset(viewModel, submitted as String, password as String, email as String).invoke(this)
                }
            }
            Button(
                onClick = {
                    RequestPasswordAction(focusManager, (state as? SuccessState)?.email, analytics, onSubmit, code, newPassword, login, loginError).invoke()
                },
                modifier = Modifier.fillMaxWidth(),
                content = { SharedComposables.buttonContent6.invoke(this, currentComposer, 0) },
            )
            // An UpdateError's own reason is shown when it is not null; a null reason falls back
            // to the generic message.
            if (result is UpdateError) {
                Text(result.reason ?: stringResource(R.string.feature_resetPassword_genericErrorMessage))
            }
        }
    }
}

/** One of the reset's text fields, with its label and placeholder. */
@Composable
private fun ResetField(
    value: MutableState<d0_2>,
    label: Any,
    placeholder: Any,
    isError: Boolean = false,
    secret: Boolean = false,
    onEdit: () -> Unit = {},
) {
    OutlinedTextField(
        value = value.value.toTextFieldValue(),
        onValueChange = {
            onEdit()
            value.value = TextInputValue.of(it)
        },
        modifier = Modifier.fillMaxWidth(),
        label = label as @Composable () -> Unit,
        placeholder = placeholder as @Composable () -> Unit,
        isError = isError,
        singleLine = true,
        visualTransformation = if (secret) PasswordVisualTransformation() else VisualTransformation.None,
    )
}
