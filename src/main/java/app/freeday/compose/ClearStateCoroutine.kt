/*
 * Empties the holder after sending the listener ValueExpired when moon is true, or ValueRemoved
 * otherwise. An empty holder is left untouched.
 */
package app.freeday.compose

import app.compose.runtime.StateHolder

internal suspend fun clearStateCoroutine(owner: StateHolder<TimedValue?>, moon: Boolean, item: StateListener?) {
        val current = owner.value
        if (current != null) {
            val event = if (moon) ValueExpired(current) else ValueRemoved(current)
            item?.onEvent(event)
            owner.value = null
        }
    }
