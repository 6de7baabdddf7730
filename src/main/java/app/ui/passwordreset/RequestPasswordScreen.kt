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
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.eldavo.mobile.silaerh.requestpassword.RequestPasswordViewModel
import fr.eldavo.portailsilae.R
import kotlinx.coroutines.launch

/**
 * The request of a new password: the login first (RequestPasswordLookup has a code mailed), then
 * the mailed code and the new password (RequestPasswordReset). "I already have a code" goes to the
 * second step with the login asked again. A done reset goes back to the sign-in.
 */
@Composable
fun RequestPasswordRoute(
    onBack: () -> Any?,
    showSnackbar: (Any?) -> Any?,
    viewModel: RequestPasswordViewModel = hiltViewModel(),
) {
    val state = viewModel.requestState.collectAsState().value
    val result = viewModel.result.collectAsState().value
    val scope = rememberCoroutineScope()
    val login = remember { mutableStateOf(viewModel.fromEmail.orEmpty()) }
    val code = remember { mutableStateOf("") }
    val newPassword = remember { mutableStateOf("") }

    LaunchedEffect(result) {
        if (result === UpdateResult.Skipped) onBack()
    }

    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        val askCode = state is SuccessState || state === RequireCodeAndEmail.INSTANCE
        if (!askCode || state === RequireCodeAndEmail.INSTANCE) {
            OutlinedTextField(
                value = login.value,
                onValueChange = { login.value = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(stringResource(R.string.feature_login_username_placeholder)) },
                singleLine = true,
            )
        }
        if (!askCode) {
            if ((state as? IdleState)?.isLoading == true) {
                CircularProgressIndicator()
            } else {
                Button(
                    onClick = {
                        viewModel.requestStateFlow.value = IdleState(viewModel.fromEmail, true)
                        scope.launch { RequestPasswordLookup(viewModel, login.value)() }
                    },
                    enabled = login.value.isNotBlank(),
                    modifier = Modifier.fillMaxWidth(),
                ) { Text(stringResource(R.string.feature_changePassword_reset)) }
                TextButton(onClick = { RequestPasswordViewModelAction(viewModel, 1).invoke() }) {
                    Text(stringResource(R.string.feature_resetPassword_alreadyHaveCode))
                }
            }
            if (state is ErrorState) Text(stringResource(R.string.feature_resetPassword_genericErrorMessage))
        } else {
            OutlinedTextField(
                value = code.value,
                onValueChange = { code.value = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(stringResource(R.string.feature_resetPassword_confirmationCode_code_label)) },
                singleLine = true,
            )
            OutlinedTextField(
                value = newPassword.value,
                onValueChange = { newPassword.value = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(stringResource(R.string.feature_resetPassword_newPassword_code_label)) },
                singleLine = true,
                visualTransformation = PasswordVisualTransformation(),
            )
            val email = (state as? SuccessState)?.email ?: login.value
            Button(
                onClick = { scope.launch { RequestPasswordReset(viewModel, code.value, newPassword.value, email).invoke(this) } },
                modifier = Modifier.fillMaxWidth(),
            ) { Text(stringResource(R.string.feature_resetPassword_updatePassword)) }
            if (result is UpdateError) {
                Text(result.reason ?: stringResource(R.string.feature_resetPassword_genericErrorMessage))
            }
        }
    }
}
