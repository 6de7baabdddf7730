/*
 * Replaces the holder's value with a new TimedValue for the given time. Any old value is reported
 * to the listener as removed first.
 */
package app.freeday.compose

import app.compose.runtime.StateHolder

internal suspend fun updateStateCoroutine(owner: StateHolder<TimedValue?>, time: Long, item: StateListener?): Any {
        val current = owner.value

        if(current != null) {
            item?.onEvent(ValueRemoved(current))

            owner.value = null
        }

        val value = TimedValue(time)
        // The listener learns of the new value before the holder stores it.
        item?.onEvent(value)

        owner.value = value

        return Unit
    }
