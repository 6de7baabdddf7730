package login

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.hilt.navigation.compose.hiltViewModel
import app.auth.error.ErrorCodeParser
import app.auth.error.ForceUpdatePasswordException
import app.dialog.ActionLambda
import app.feature.actions.FirstLaunchSaver
import app.feature.actions.ErrorState
import app.feature.actions.LazyListContent
import app.feature.actions.LoadingState
import app.feature.actions.LoginSubmitAction
import app.feature.actions.ScreenAction
import app.feature.actions.StyleTokens
import com.eldavo.mobile.feature.login.LoginViewModel
import fr.eldavo.portailsilae.R
import text.TextInputValue

/**
 * The sign-in route (cb.c_2.s): the view model comes from the navigation entry. [onForgotPassword]
 * and [onForceModifyPassword] get the login typed, [onLoginSuccess] opens the home screen,
 * [onExitApp] is the back key and [onOpenBeta] the beta sheet.
 */
@Composable
fun LoginRoute(
    modifier: Modifier = Modifier,
    onForgotPassword: (String) -> Any?,
    onForceModifyPassword: (String) -> Any?,
    viewModel: LoginViewModel = hiltViewModel(),
    onLoginSuccess: () -> Any?,
    onExitApp: () -> Any?,
    onOpenBeta: () -> Any?,
) {
    LoginScreen(modifier, viewModel, onForgotPassword, onForceModifyPassword, onLoginSuccess, onExitApp, onOpenBeta)
}

/**
 * The sign-in screen: logo, form and buttons in one list (LazyListContent), then the "remember me"
 * box. A signed-in state (LoadingState) opens the home screen; an error shows in a dialog whose
 * button puts the screen back to idle and, for a password the rules force to change, opens the
 * change for that login.
 */
@Composable
fun LoginScreen(
    modifier: Modifier,
    viewModel: LoginViewModel,
    onForgotPassword: (String) -> Any?,
    onForceModifyPassword: (String) -> Any?,
    onLoginSuccess: () -> Any?,
    onExitApp: () -> Any?,
    onOpenBeta: () -> Any?,
) {
    val uiState = viewModel.emailFlow.collectAsState()
    val email = viewModel.emailInputFlow.collectAsState()
    val password = viewModel.passwordInputFlow.collectAsState()
    val keyboard = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    val density = LocalDensity.current

    val rememberMe = viewModel.isRememberMeFlow.collectAsState()

    BackHandler { onExitApp() }
    LaunchedEffect(uiState.value) {
        if (uiState.value is LoadingState) onLoginSuccess()
    }
    // The screen's start step (DispatchFunction kind 9): past the first launch, then "remember me" as stored.
    LaunchedEffect(Unit) {
        FirstLaunchSaver(viewModel, false, null).invoke(this)
        viewModel.loadRememberMe()
        viewModel.passwordState.value = ScreenAction.Refresh
    }

    LazyColumn(modifier.fillMaxSize()) {
        LazyListContent(
            density, keyboard, xg.a_2.from(onOpenBeta), 0, email, password, focusManager, viewModel,
            xg.c_2.from(onForgotPassword), uiState,
        ).invoke(this)
        item { RememberMeBox(rememberMe.value == true, ActionLambda(viewModel, 16, xg.a_2.from { keyboard?.hide() })) }
    }

    val error = (uiState.value as? ErrorState)?.exception
    if (error != null) {
        val forced = error as? ForceUpdatePasswordException
        val dismiss = LoginSubmitAction(forced != null, forced?.email, viewModel, xg.c_2.from(onForceModifyPassword), 0)
        AlertDialog(
            onDismissRequest = { dismiss.invoke() },
            confirmButton = { TextButton(onClick = { dismiss.invoke() }) { Text(stringResource(R.string.common_action_ok)) } },
            text = { Text(errorMessage(error)) },
        )
    }
}

/** The "remember me" box: a tap runs [onChange] (ActionLambda kind 16: shown and stored at once). */
@Composable
private fun RememberMeBox(checked: Boolean, onChange: (Boolean) -> Any?) {
    Row(
        Modifier.fillMaxWidth().toggleable(checked, role = Role.Checkbox, onValueChange = { onChange(it) }),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Checkbox(checked, onCheckedChange = null)
        Text(stringResource(R.string.feature_login_rememberMe))
    }
}

/** The text of a sign-in failure: the service's message without its "Erreur nnn : " prefix. */
@Composable
private fun errorMessage(error: Throwable): String = when (error) {
    is ForceUpdatePasswordException -> error.description
    is ErrorCodeParser -> error.pattern.replace((error as ErrorCodeParser).message.orEmpty(), "")
    else -> stringResource(R.string.common_error_generic)
}

/**
 * The login and password fields (cb.c_2.r). The keyboard's Next moves to the password, its Done
 * hides the keyboard and signs in with [onSubmit].
 */
@Composable
fun ColumnScope.LoginForm(
    email: State<Any?>,
    password: State<Any?>,
    focusManager: FocusManager,
    keyboard: SoftwareKeyboardController? = LocalSoftwareKeyboardController.current,
    onEmailChange: (Any?) -> Any?,
    onPasswordChange: (Any?) -> Any?,
    onSubmit: (Any?, Any?) -> Any?,
) {
    val login = (email.value as TextInputValue).toTextFieldValue()
    val secret = (password.value as TextInputValue).toTextFieldValue()
    OutlinedTextField(
        value = login,
        onValueChange = { onEmailChange(TextInputValue.of(it)) },
        modifier = Modifier.fillMaxWidth(),
        placeholder = StyleTokens.linkStyle as @Composable () -> Unit,
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Next),
        keyboardActions = KeyboardActions(onNext = { focusManager.moveFocus(FocusDirection.Down) }),
    )
    OutlinedTextField(
        value = secret,
        onValueChange = { onPasswordChange(TextInputValue.of(it)) },
        modifier = Modifier.fillMaxWidth(),
        placeholder = StyleTokens.buttonStyle as @Composable () -> Unit,
        singleLine = true,
        visualTransformation = PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = {
            keyboard?.hide()
            onSubmit(login.text, secret.text)
        }),
    )
}
