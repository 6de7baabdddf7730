/*
 * Feeds a flow into a StateSink, either directly or, with a non-empty context, inside withContext
 * through emitState.
 */
package app.flow

import app.compose.runtime.StateCollector
import app.compose.runtime.StateSink
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

internal suspend fun loadSession(
    context: CoroutineContext,
    flow: Flow<*>,
    state: StateSink,
) {
    // Without an extra context the flow is collected in place.
    if (context == EmptyCoroutineContext) {
        val collector = StateCollector(state, 2)
        flow.collect(collector)
    } else {
        // withContext suspends until emitState finishes, so the caller still waits for the whole
        // collection.
        withContext(context) {
            emitState(flow, state)
        }
    }
}
