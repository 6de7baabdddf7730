package login

import app.feature.actions.LoginSettings
import com.eldavo.mobile.feature.login.LoginViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The "remember me" box changed: the screen shows the new value, stored too when [persist]. */
class LoginAction(
    private val viewModel: LoginViewModel,
    private val persist: Boolean,
    private val rememberMe: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isRememberMe.value = rememberMe
        if (persist) {
            viewModel.dataStoreRepository.writeString(LoginSettings.REMEMBER_ME, rememberMe.toString())
        }
    }
}
