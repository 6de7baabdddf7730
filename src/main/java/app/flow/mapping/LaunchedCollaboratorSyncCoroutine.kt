/*
 * Wraps LeaveSyncWorker.canSyncLeaves for one collaborator as a suspending callable object,
 * returning its Boolean answer unchanged.
 */
package app.flow.mapping

import app.data.model.CollabLevel
import app.data.model.EmployerCompany
import app.routing.CoroutineScopeHolder

/**
 * Checks whether leave sync is allowed for one collaborator.
 */
class LaunchedCollaboratorSyncCoroutine(
    private val service: LeaveSyncWorker,
    private val session: CoroutineScopeHolder,
    private val collaborator: EmployerCompany,
    private val config: CollabLevel,
) {
    suspend operator fun invoke(): Boolean {
        return LeaveSyncWorker.canSyncLeaves(service, session, collaborator, config)
    }
}
