package app.ui.components

import app.compose.runtime.StateHolder
import kotlinx.coroutines.delay

class DelayedResetter(private val delayMillis: Long, private val state: StateHolder) {
    suspend fun run() {
        delay(delayMillis)
        state.setValue(false)
    }
}
