package app.dispatch

import app.navigation.AuthStatuses
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each value [upstream] emits by the step [kind] names.
 * 15: whether a session token is stored becomes the session status, LOGGED_IN or LOGGED_OUT.
 */
class DispatchFlow(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            collector.emit(
                when (kind) {
                    15 -> if (value == true) AuthStatuses.LOGGED_IN else AuthStatuses.LOGGED_OUT
                    else -> throw AssertionError(kind)
                }
            )
        }
    }
}
