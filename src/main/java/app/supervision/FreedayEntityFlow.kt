package app.supervision

import com.eldavo.mobile.silaerh.core.pp.database.model.PPSupervisorFreedayEntity
import com.eldavo.mobile.silaerh.core.pp.database.model.PPSupervisorFreedayEntityKt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The rows of [source] as the app reads them, by [variant]; 1: each list of stored supervisor
 * freedays as freedays (app.model2.Freeday).
 */
class FreedayEntityFlow(
    private val source: Flow<*>,
    private val variant: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { rows ->
            collector.emit((rows as List<*>? ?: emptyList<Any?>()).map { PPSupervisorFreedayEntityKt.asPPFreeday(it as PPSupervisorFreedayEntity) })
        }
    }
}
