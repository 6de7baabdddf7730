package app.feature.actions

import com.eldavo.mobile.feature.login.LoginViewModel
import i2.d0_2
import text.TextInputValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.yield
import kotlin.coroutines.Continuation

/**
 * Fills the login field with the login that "remember me" kept, unless the route brought one.
 * It starts from the view model's constructor, before the fields are set: it yields first.
 */
class LoginStateToggle(
    private val viewModel: LoginViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        yield()
        val login = viewModel.dataStoreRepository.readString(LoginSettings.REMEMBERED_LOGIN)
        val current = viewModel.emailInput.value as TextInputValue
        if (!login.isNullOrEmpty() && current.value.text.isEmpty()) {
            viewModel.emailInput.value = d0_2(login, 0L, 6)
        }
    }
}
