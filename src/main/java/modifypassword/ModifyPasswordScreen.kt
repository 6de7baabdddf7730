/*
 * Shows the password-change form and its error dialog. ModifyPasswordRoute reads the view model's
 * state and keeps its own mismatch flag. It lays out three masked fields through PasswordField,
 * then a submit button or a spinner. Edits go to the view model through PasswordFieldChangeAction
 * and ActionLambda. The button and the confirmation's Done key share one ViewActionRunner. A state
 * whose success is true sends the user back through onBack, and a non-null error opens an
 * AlertDialog.
 */
package modifypassword

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.analytics.AnalyticsLocals
import app.analytics.AnalyticsTracker
import app.dialog.ActionLambda
import app.feature.actions.DialogDismissLambda
import app.feature.actions.ViewActionRunner
import app.auth.error.ErrorCodeParser
import com.eldavo.mobile.silaerh.modify.ModifyPasswordViewModel
import fr.eldavo.portailsilae.R
import i2.d0_2
import text.TextInputValue

/**
 * The password change, forced by the sign-in or asked from the settings (the view model reads
 * which from the route): old, new and confirmed password, then the change. The new password must
 * equal its confirmation before anything is sent (ViewActionRunner, kind 3, from the button or the
 * confirmation's Done key through DialogDismissLambda); a done change goes back.
 */
@Composable
fun ModifyPasswordRoute(
    onBack: () -> Any?,
    showSnackbar: (Any?) -> Any?,
    viewModel: ModifyPasswordViewModel = hiltViewModel(),
) {
    // Reading value here recomposes the route on each emitted state; the cast throws
    // ClassCastException if the flow ever carries another type.
    val state = viewModel.state.collectAsState().value as ModifyPasswordState
    // Kept in remember, not rememberSaveable, so the mismatch mark is lost when the activity is
    // recreated.
    val mismatch = remember { mutableStateOf(false) }
    val keyboard = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    // Rebuilt on each recomposition, so the button and the Done key both run it with the latest
    // state and the current mismatch holder.
    val submit = ViewActionRunner(
        focusManager, keyboard, state, mismatch, AnalyticsLocals.LocalAnalytics.current as AnalyticsTracker, PasswordSubmitAction(viewModel, 1),
    )

    // Keyed on success, so the effect reruns only when that value changes; null and false do
    // nothing, so onBack fires once per change to true.
    LaunchedEffect(state.success) {
        if (state.success == true) onBack()
    }

    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // The field shows the view model's text, so a typed character appears only after the
        // change comes back through the state.
        PasswordField(state.oldPassword, ModifyPasswordButtonCache.OLD_PASSWORD_ROW, false) {
            PasswordFieldChangeAction(viewModel, 0).invoke(it)
        }
        // A new password takes the mismatch mark off (ActionLambda's submit path).
        PasswordField(state.newPassword, ModifyPasswordButtonCache.NEW_PASSWORD_ROW, false) {
            ActionLambda(mismatch, 1, viewModel).invoke(it)
        }
        // Only this field gets an onDone, so only it shows a Done key; its error mark follows
        // mismatch.
        PasswordField(state.newConfirmationPassword, ModifyPasswordButtonCache.CONFIRMATION_PASSWORD_ROW, mismatch.value,
            DialogDismissLambda(keyboard, focusManager, submit, 0)) {
            // Cleared before the edit is forwarded, so the confirmation's error mark goes as soon
            // as the user types in it.
            mismatch.value = false
            PasswordFieldChangeAction(viewModel, 1).invoke(it)
        }
        // While a change is loading, the spinner replaces the button, so no second submit can be
        // pressed.
        if (state.isLoading) {
            CircularProgressIndicator()
        } else {
            Button(
                onClick = { submit.invoke() },
                modifier = Modifier.fillMaxWidth(),
                content = { ModifyPasswordButtonCache.CHANGE_PASSWORD_BUTTON.invoke(this, currentComposer, 0) },
            )
        }
    }

    // Copied to a local so the null check smart-casts it in the dialog's lambdas.
    val error = state.error
    if (error != null) {
        // A tap outside the dialog and its OK button both run this same kind 0 action.
        val dismiss = PasswordSubmitAction(viewModel, 0)
        AlertDialog(
            onDismissRequest = { dismiss.invoke() },
            confirmButton = {
                TextButton(onClick = { dismiss.invoke() }, content = { ModifyPasswordButtonCache.OK_BUTTON.invoke(this, currentComposer, 0) })
            },
            text = {
                // The service's refusal without its "Erreur nnn : " prefix, as the sign-in shows it.
                val refusal = (error as? ErrorCodeParser)?.let { it.pattern.replace(it.message.orEmpty(), "") }
                Text(refusal ?: error.message ?: stringResource(R.string.feature_resetPassword_genericErrorMessage))
            },
        )
    }
}

/**
 * Masks the text and keeps it on one line; the keyboard offers Done only when onDone is given,
 * otherwise the default action.
 */
@Composable
private fun PasswordField(value: d0_2, label: Any, isError: Boolean, onDone: DialogDismissLambda? = null, onChange: (d0_2) -> Unit) {
    // Each edit is wrapped by TextInputValue.of before onChange; the label must be a composable
    // lambda or the cast throws.
    OutlinedTextField(
        value = value.toTextFieldValue(),
        onValueChange = { onChange(TextInputValue.of(it)) },
        modifier = Modifier.fillMaxWidth(),
        label = label as @Composable () -> Unit,
        isError = isError,
        singleLine = true,
        visualTransformation = PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(imeAction = if (onDone != null) ImeAction.Done else ImeAction.Default),
        keyboardActions = KeyboardActions(onDone = onDone?.let { done -> { done.invoke(this) } }),
    )
}
