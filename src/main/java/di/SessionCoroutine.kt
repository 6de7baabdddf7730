package di

import com.eldavo.mobile.silaerh.MainViewModel
import com.eldavo.mobile.silaerh.core.pp.database.model.PPUserEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

/**
 * Follows the session's user for as long as the view model lives and hands its id to analytics
 * (nothing while nobody is signed in: the tracker takes no null id).
 */
class SessionCoroutine(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.preferences.colorScheme() as Flow<PPUserEntity?>).collect { user ->
            user?.id?.toString()?.let { viewModel.analyticsHelper.setUserId(it) }
        }
    }
}
