/*
 * Launches updateStateCoroutine in the given scope and suspends until wrapper yields a value. It
 * then launches clearStateCoroutine, passing that value as the expired flag.
 */
package app.freeday.compose

import app.compose.runtime.StateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun toggleStateCoroutine(contentState: CoroutineScope, item: StateHolder<TimedValue?>, slot: StateListener?, wrapper: ToggleSource, snapshot: Long) {
            contentState.launch {
                updateStateCoroutine(item, snapshot, slot)
            }

            // The first launch is not awaited, so the update may still be running when the clear
            // is launched.
            val anchor = wrapper.awaitValue()

            contentState.launch {
                clearStateCoroutine(item, anchor, slot)
            }
        }
