/*
 * Runs the leave-sync check for every collaborator concurrently in the caller's scope and folds
 * the Boolean answers into one Result.
 */
package app.flow.mapping

import app.data.model.CollabLevel
import app.data.model.EmployerCompany
import app.request.Result
import app.request.FailureFactory as ResultFactory
import app.request.Success
import app.routing.CoroutineScopeHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * Checks leave sync eligibility for every collaborator in parallel.
 *
 * Returns a failure result when at least one collaborator cannot be synchronized.
 */
class SyncAllCollaboratorsCoroutine(
    private val collaborators: List<EmployerCompany>,
    private val service: LeaveSyncWorker,
    private val session: CoroutineScopeHolder,
    private val config: CollabLevel,
) {
    suspend operator fun invoke(context: CoroutineScope): Result {
        // Each check is started with async in the given scope, so all of them run before any is
        // awaited.
        val deferredList = collaborators.map { collaborator ->
            context.async { LeaveSyncWorker.canSyncLeaves(service, session, collaborator, config) }
        }
        // If any check throws, awaitAll rethrows that exception instead of returning.
        val canSyncResults = deferredList.awaitAll()
        // An empty collaborator list gives Success(true), because any() on no items is false.
        return if (canSyncResults.any { !it }) {
            ResultFactory.failure()
        } else {
            Success(true)
        }
    }
}
