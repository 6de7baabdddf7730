package app.feature.actions

import com.eldavo.mobile.feature.login.LoginViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Reads the stored "remember me" value ("true"/"false"), null when none was stored yet. */
class FirstLaunchReader(
    private val viewModel: LoginViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? =
        viewModel.dataStoreRepository.readString(LoginSettings.REMEMBER_ME)
}
