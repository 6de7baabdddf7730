package app.flow.mapping

import app.data.model.CollabLevel
import app.data.model.EmployerCompany
import app.employer.RoleResolver
import app.network2.NetworkApi
import app.request.Success
import app.routing.CoroutineScopeHolder
import app.routing.PayslipSource
import com.eldavo.mobile.silaerh.network.pp.model.freeday.team.NetworkTeamFreedayResponseEnvelop
import data.AppDatabase
import employee.EmployeeCollaboratorDao
import employee.EmployeeCollaboratorStatements
import employee.EmployeeDataCleaner
import employee.FreedayDao
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * The leave step of the sync: brings in the team free-days of every employer of the user, with
 * the collaborators, bank holidays and school holidays that come with them.
 */
class LeaveSyncWorker(
    val execute: NetworkApi,
    val leaveDays: FreedayDao,
    val database: AppDatabase,
    val teams: EmployeeDataCleaner,
    val users: EmployeeCollaboratorDao,
    val schedules: EmployeeCollaboratorStatements,
    val roleResolver: RoleResolver,
    val mapper: FreedayRepositoryImpl,
    val dispatcher: CoroutineDispatcher,
) : PayslipSource {

    /** No collab level is passed, so every employer is synchronized at the team level. */
    override suspend fun sync(holder: CoroutineScopeHolder): Boolean = syncLeaveDays(holder, null)

    suspend fun syncLeaveDays(holder: CoroutineScopeHolder, collabLevel: CollabLevel?): Boolean {
        val employers = database.employers().first()
        // With no employer there is nothing to fetch, and the sync counts as successful.
        if (employers.isEmpty()) return true
        val level = collabLevel ?: CollabLevel.TEAM
        // The per-employer fetches run on the injected dispatcher; only Success maps to true.
        return withContext(dispatcher) {
            SyncAllCollaboratorsCoroutine(employers, this@LeaveSyncWorker, holder, level)(this)
        } is Success
    }

    companion object {
        /**
         * Fetches the free-days of one employer at the given level and stores them. An employer
         * whose roles do not include the level has nothing to fetch and counts as synchronized.
         */
        @JvmStatic
        suspend fun canSyncLeaves(
            service: LeaveSyncWorker,
            session: CoroutineScopeHolder,
            collaborator: EmployerCompany,
            config: CollabLevel,
        ): Boolean {
            if (config !in RoleResolver.buildRoles(collaborator)) return true
            // Any result other than Success (a Failure) means the employer could not be synchronized.
            val result = FetchTeamFreedayCoroutine(service, collaborator, config.rank.toString())()
            if (result !is Success) return false
            SyncTeamFreedaysCoroutine(service, collaborator)(result.value as NetworkTeamFreedayResponseEnvelop)
            return true
        }
    }
}
