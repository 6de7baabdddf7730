/*
 * Reduces each emitted list of companies to the first one whose supervised collaborators contain
 * the target id, and forwards that company or null to upstream. Companies are checked in order,
 * and each check suspends until the first map arrives from getSupervisedCollaborators.
 */
package app.data.flow

import app.data.model.PPCollaborator
import app.data.model.SupervisedCompany
import app.remote.AppTaskHandler
import app.local.FreedayLocalStore
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class MatchingItemCollector(
    private val upstream: FlowCollector<SupervisedCompany?>,
    private val matcher: FreedayLocalStore,
    private val target: String,
) : FlowCollector<List<SupervisedCompany>> {
    override suspend fun emit(value: List<SupervisedCompany>) {
        // Picks the first company whose supervised collaborators include the target id.
        val item = value.firstOrNull { company ->
            val repository = matcher.collaborators as AppTaskHandler?
            val collaborators: Map<Long, List<PPCollaborator>>? =
                repository?.getSupervisedCollaborators(company)?.first()
            // A null repository, a null map or an absent id all compare false here.
            collaborators?.values?.flatten()?.map(PPCollaborator::idPaiSalarie)?.contains(target) == true
        }

        // Null is forwarded when no company matches or the list is empty.
        upstream.emit(item)
    }
}
