/*
 * Collects lists of supervised collaborator entities and groups each list by idSupervised. It
 * converts each entity with asPPCollaborator and emits the resulting map downstream.
 */
package app.coroutine

import app.data.model.CollabLevel
import app.data.model.PPCollaborator
import com.eldavo.mobile.silaerh.core.pp.database.model.PPSupervisedCollaboratorEntity
import com.eldavo.mobile.silaerh.core.pp.database.model.PPSupervisedCollaboratorEntityKt.asPPCollaborator
import kotlinx.coroutines.flow.FlowCollector

/**
 * Groupe les collaborateurs supervisés par superviseur et applique la TEAM filter si requis.
 */
class SupervisedCollaboratorGrouper(
    private val downstream: FlowCollector<Map<Long, List<PPCollaborator>>>,
    private val teamOnly: Boolean,
) : FlowCollector<List<PPSupervisedCollaboratorEntity>> {
    override suspend fun emit(value: List<PPSupervisedCollaboratorEntity>) {
        // The filter runs after grouping. With teamOnly set, a supervisor whose collaborators are
        // all non-TEAM still appears, with an empty list.
        downstream.emit(
            value
                .groupBy { it.idSupervised }
                .mapValues { (_, collabs) ->
                    collabs.map { asPPCollaborator(it) }
                        .filter { !teamOnly || it.typeGroupe == CollabLevel.TEAM }
                }
        )
    }
}
