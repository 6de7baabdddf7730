package actions

import app.feature.actions.ErrorState
import app.feature.actions.LoadingState
import app.feature.actions.LoginSettings
import com.eldavo.mobile.feature.login.LoginViewModel
import com.eldavo.mobile.silaerh.pp.sync.SyncManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * Signs in through the session gateway. Success keeps (or forgets) the login as "remember me"
 * says, starts the sync that a start would run, then the full one that a refresh runs (the leave
 * lists need the employers the first one stores), in the sync's own scope, which outlives this
 * screen, and moves the screen to LoadingState; a failure shows its exception (ErrorState).
 */
class LoginTask(
    private val viewModel: LoginViewModel,
    private val email: String,
    private val password: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.sessionManager.fetchRemote(email, password)
        val error = result.exceptionOrNull()
        if (error != null) {
            viewModel.emailState.value = ErrorState(error)
            return
        }
        val remember = viewModel.isRememberMe.value == true
        viewModel.dataStoreRepository.writeString(LoginSettings.REMEMBERED_LOGIN, if (remember) email else "")
        val sync = viewModel.syncManager as SyncManager
        sync.scope.launch {
            sync.syncWithForce(true)
            sync.syncAll()
        }
        viewModel.emailState.value = LoadingState.INSTANCE
    }
}
