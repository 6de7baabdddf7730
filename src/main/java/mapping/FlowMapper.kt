package mapping

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands on what [upstream] emits under the step [variant]. 13 (AppTaskHandler.observeBankHolidays)
 * emits each bank holiday list as it comes.
 */
class FlowMapper(private val upstream: Flow<*>, private val variant: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            when (variant) {
                13 -> collector.emit(value)
                else -> throw IllegalArgumentException("Unknown variant $variant")
            }
        }
    }
}
