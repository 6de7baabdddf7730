/*
 * Sets the flag false after delayMillis, and cancelling during the delay leaves it untouched.
 */
package app.ui.components

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedResetter(private val delayMillis: Long, private val state: MutableState<Boolean>) {
    suspend fun run() {
        delay(delayMillis)
        state.value = false
    }
}
