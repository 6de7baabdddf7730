/*
 * Collects the flow into the StateSink through a StateCollector, suspending until the flow
 * completes.
 */
package app.flow

import app.compose.runtime.StateCollector
import app.compose.runtime.StateSink
import kotlinx.coroutines.flow.Flow

internal suspend fun emitState(
    flow: Flow<*>,
    state: StateSink,
) {
    val collector = StateCollector(state, 3)
    flow.collect(collector)
}
