package app.collaborators

import app.background.observeMembers
import app.core.AuthManager
import app.model.org.Collaborator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

/**
 * The team's members for a selected supervision, by [variant]; 1: [source] is the team overview
 * (an AuthManager) and the value the id of the selected supervised company: its collaborators, or,
 * with no company selected, the collaborators of every supervised company (each once).
 */
class MembersTransform(
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val source: Any?,
    private val variant: Int,
) : suspend (Any?) -> Flow<List<Collaborator>> {
    override suspend fun invoke(selection: Any?): Flow<List<Collaborator>> {
        val companyId = (selection as String?)?.toLongOrNull()
        return (source as AuthManager).observeMembers().map { byCompany ->
            if (companyId != null) {
                byCompany[companyId] ?: emptyList()
            } else {
                byCompany.values.flatten().distinctBy { it.id }
            }
        }
    }
}
