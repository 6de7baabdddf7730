package mapping

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import lang.Failure
import lang.Result
import status.SyncFlowCollector

/**
 * Maps what [upstream] emits under the step [variant]. 23: the leave types the user may request
 * (TypeAllowed rows) become the creation screen's freeday types, as the agenda's step 21 maps them.
 * 22: those a supervisor may request for a collaborator (null when none), as a lang.Result: the
 * freeday types, or a Failure when there are none.
 */
class MappedFlow(private val upstream: Flow<*>, private val variant: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (variant) {
            23 -> SyncFlowCollector(upstream, 21).collect(collector)
            22 -> SyncFlowCollector(upstream.map { it ?: emptyList<Any?>() }, 21).collect { types ->
                collector.emit(Result(if ((types as List<*>).isEmpty()) Failure(IllegalStateException("No leave type allowed")) else types))
            }
            else -> throw IllegalArgumentException("Unknown variant $variant")
        }
    }
}
