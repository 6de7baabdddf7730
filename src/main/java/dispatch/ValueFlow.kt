package dispatch

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands on what [upstream] emits under the step [variant]. 13: a boolean setting
 * (BETA_AGENDA_SETTINGS for the creation screen) as it is stored.
 */
class ValueFlow(private val upstream: Flow<*>, private val variant: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            collector.emit(
                when (variant) {
                    13 -> value as Boolean
                    else -> throw IllegalArgumentException("Unknown variant $variant")
                }
            )
        }
    }
}
