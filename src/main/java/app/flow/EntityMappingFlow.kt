/*
 * Maps each list of stored rows that the upstream flow emits to a list of app models, row for row
 * and in order; each list is mapped and emitted before the next one is read.
 */
package app.flow

import com.eldavo.mobile.silaerh.core.pp.database.model.PPCounterEntity
import com.eldavo.mobile.silaerh.core.pp.database.model.PPCounterEntityKt
import com.eldavo.mobile.silaerh.core.pp.database.model.PPDocumentEntity
import com.eldavo.mobile.silaerh.core.pp.database.model.PPDocumentEntityKt
import com.eldavo.mobile.silaerh.core.pp.database.model.PPFreedayEntity
import com.eldavo.mobile.silaerh.core.pp.database.model.PPFreedayEntityKt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each list of stored rows that [upstream] emits to the app's models; [mode] names the row
 * type: 21 counters, 22 and 23 documents, 28 employee freedays.
 */
@Suppress("UNCHECKED_CAST")
class EntityMappingFlow(private val upstream: Flow<*>, private val mode: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { rows -> collector.emit(map(rows as List<Any?>)) }
    }

    /**
     * Any mode other than 21, 22 or 23 takes the freeday mapper, so 28 and every unlisted value
     * give freedays; a row of another entity type fails its cast.
     */
    private fun map(rows: List<Any?>): List<Any?> = when (mode) {
        21 -> rows.map { PPCounterEntityKt.asPPCounter(it as PPCounterEntity) }
        22, 23 -> rows.map { PPDocumentEntityKt.asDocument(it as PPDocumentEntity) }
        else -> rows.map { PPFreedayEntityKt.asPPFreeday(it as PPFreedayEntity) }
    }
}
