package app.ui.components

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class DelayedFlagSetter(private val state: PullRefreshState) {
    suspend fun run() {
        delay(5000L)
        state.isRefreshing.update { true }
    }
}
