package app.feature.actions

import com.eldavo.mobile.feature.login.LoginViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Stores whether the sign-in screen is still at its first launch. */
class FirstLaunchSaver(
    private val viewModel: LoginViewModel,
    private val firstLaunch: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dataStoreRepository.writeString(LoginSettings.FIRST_LAUNCH, firstLaunch.toString())
    }
}
