package status

import app.freedays2.FreedayType
import app.model2.TypeAllowed
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each value [upstream] emits by the step [kind] names.
 * 21: the leave types the user may see (TypeAllowed rows) become the agenda's freeday types,
 * hourly when the type supports hours.
 */
class SyncFlowCollector(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            collector.emit(
                when (kind) {
                    21 -> (value as List<*>).map { it as TypeAllowed }.map {
                        FreedayType(it.code, it.label, null, it.groupLabel, null, false, false, it.hourSupport, emptyList<Any?>(), false)
                    }
                    else -> throw AssertionError(kind)
                }
            )
        }
    }
}
