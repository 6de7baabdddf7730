package flows

import app.documents.DocumentsData
import app.documents.DocumentsEmpty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each value [upstream] emits; [variant] picks the mapping (DocumentsViewModel).
 * 11: the connectivity flow (true while a network is up) becomes whether the device is offline.
 * 12: the stored documents become the list outcome, DocumentsEmpty for none, else DocumentsData.
 */
class TransformedFlow(private val upstream: Flow<*>, private val variant: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            collector.emit(
                when (variant) {
                    11 -> !(value as Boolean)
                    12 -> (value as List<*>).let { if (it.isEmpty()) DocumentsEmpty.INSTANCE else DocumentsData(it) }
                    else -> throw IllegalArgumentException("Unknown variant $variant")
                }
            )
        }
    }
}
