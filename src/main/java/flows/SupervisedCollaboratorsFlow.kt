package flows

import app.data.model.PPCollaborator
import com.eldavo.mobile.silaerh.core.pp.database.model.PPSupervisedCollaboratorEntity
import com.eldavo.mobile.silaerh.core.pp.database.model.PPSupervisedCollaboratorEntityKt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The supervised collaborator rows of [upstream], grouped by the id of their supervised company,
 * each row turned into a [PPCollaborator] (the map PageGroupCollector reads).
 */
class SupervisedCollaboratorsFlow(private val upstream: Flow<*>) : Flow<Map<Long, List<PPCollaborator>>> {
    override suspend fun collect(collector: FlowCollector<Map<Long, List<PPCollaborator>>>) {
        upstream.collect { rows ->
            collector.emit(
                (rows as List<*>).filterIsInstance<PPSupervisedCollaboratorEntity>()
                    .groupBy({ it.idSupervised }, { PPSupervisedCollaboratorEntityKt.asPPCollaborator(it) })
            )
        }
    }
}
