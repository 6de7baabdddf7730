package app.feature.actions

import com.eldavo.mobile.feature.login.LoginViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Puts the sign-in screen back to idle once its error has been shown. */
class LoginStateReset(
    private val viewModel: LoginViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.emailState.value = IdleState.INSTANCE
    }
}
