package dispatch

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each value [upstream] emits; [variant] picks the mapping. 16: the connectivity flow
 * (true while a network is up) becomes whether the device is offline (PayslipViewModel.sessionFlow).
 */
class FlowTransform(private val upstream: Flow<*>, private val variant: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            collector.emit(
                when (variant) {
                    16 -> !(value as Boolean)
                    else -> throw IllegalArgumentException("Unknown variant $variant")
                }
            )
        }
    }
}
