package mapping

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import status.SyncFlowCollector

/**
 * Maps what [upstream] emits under the step [variant]. 23: the leave types the user may request
 * (TypeAllowed rows) become the creation screen's freeday types, as the agenda's step 21 maps them.
 */
class MappedFlow(private val upstream: Flow<*>, private val variant: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (variant) {
            23 -> SyncFlowCollector(upstream, 21).collect(collector)
            else -> throw IllegalArgumentException("Unknown variant $variant")
        }
    }
}
