package app.ui.components

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class DelayedFlagSetter(private val state: PullRefreshState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(5000L)
        // Only while the refresh still runs: one that ended sooner (Default) is not started again.
        if (state.refreshState.value == RefreshState.Refreshing) state.isRefreshing.update { true }
    }
}
