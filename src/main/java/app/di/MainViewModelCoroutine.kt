package app.di

import com.eldavo.mobile.silaerh.MainViewModel
import com.eldavo.mobile.silaerh.pp.sync.SyncManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The retry of the main screen's failed synchronisation: runs the whole sync again.
 */
class MainViewModelCoroutine(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.accountRepository as SyncManager).sync()
    }
}
