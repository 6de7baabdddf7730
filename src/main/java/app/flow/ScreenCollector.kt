/*
 * Collects the flow through loadSession only while the owner's lifecycle is at least the given
 * state; repeatOnLifecycle cancels it below that state and restarts it on return.
 */
package app.flow

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.compose.runtime.StateSink
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

internal suspend fun collectScreen(
    owner: LifecycleOwner,
    lifecycle: Lifecycle.State,
    context: CoroutineContext,
    flow: Flow<*>,
    state: StateSink,
) {
    owner.repeatOnLifecycle(lifecycle) {
        loadSession(context, flow, state)
    }
}
