/*
 * Drives data synchronization by running sync steps and sync functions from app.sync on the
 * injected dispatcher. Many of these calls receive this manager, so the steps can reach the
 * repositories and services held in its properties. As a lifecycle observer it checks connectivity
 * each time its owner starts and, if connected, launches the default step in its own long-lived
 * scope. runSyncConfig and runSecondGroup expose the config group and the parallel group to the
 * steps, and most entry points run their work under a new SupervisorJob.
 */
package com.eldavo.mobile.silaerh.pp.sync

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.counter.FreedayRepository
import app.employer.UserSyncService
import employee.document.EmployeeDocumentRepository
import app.flow.mapping.FreedayRepositoryImpl
import app.flow.mapping.LeaveSyncWorker
import app.flow.mapping.SupervisorFreedaySync
import app.login.SessionCompanySelector
import app.payslip.sync.PayslipRepository
import app.routing.CoroutineScopeHolder
import app.sync.SyncAllStep
import app.sync.SyncConfigStep
import app.sync.SyncDefaultStep
import app.sync.SyncDocumentsStep
import app.sync.SyncFreedaysStep
import app.sync.SyncPayslipsStep
import app.sync.SyncThirdStep
import app.sync.syncDocuments as syncDocumentsStep
import app.sync.syncAll
import app.sync.syncConfig
import app.sync.syncParallelChecks
import app.sync.syncPerimeterDocuments
import app.sync.syncSupervision
import com.eldavo.mobile.silaerh.model.agenda.PerimeterType
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class SyncManager(
    val syncSettings: SessionCompanySelector,
    val syncApi: UserSyncService,
    val localStore: FreedayRepositoryImpl,
    val syncRepository: PayslipRepository,
    val scheduler: EmployeeDocumentRepository,
    val profileRepository: FreedayRepository,
    val userSession: LeaveSyncWorker,
    val clock: SupervisorFreedaySync,
    val dispatcher: CoroutineDispatcher
): DefaultLifecycleObserver, CoroutineScopeHolder {
    /**
     * Thanks to SupervisorJob, a failed launch fails alone and does not cancel the scope or other
     * syncs launched in it.
     */
    override val scope: CoroutineScope = CoroutineScope(dispatcher + SupervisorJob())

    override fun onStart(owner: LifecycleOwner) {
        // runBlocking holds the thread that delivers onStart until connectionCheck returns. The
        // sync then runs asynchronously, and nothing is launched when offline.
        val isConnected = runBlocking { connectionCheck(syncSettings) }
        if(isConnected){ scope.launch {
            SyncDefaultStep(this@SyncManager)()
        }}
    }

    /** The config group of a sync: the user's profile and session, fetched together. */
    suspend fun runSyncConfig(force: Boolean): Boolean =
        coroutineScope { syncConfig(this@SyncManager) }.isSuccess

    /** The group that follows the config: every other source, fetched together. */
    suspend fun runSecondGroup(): Boolean =
        coroutineScope { syncParallelChecks(this@SyncManager) }

    /**
     * A SupervisorJob in the withContext context becomes the parent of the block in place of the
     * caller's Job, so cancelling the caller does not cancel this work. The other methods built
     * the same way behave alike.
     */
    @JvmName("syncWithForce")
    suspend fun syncWithForce(force: Boolean) =
        withContext(dispatcher + SupervisorJob()) {
            // The step is built with the force flag and then run through its invoke operator.
            SyncConfigStep(this@SyncManager, force)()
        }

    @JvmName("syncDocuments")
    suspend fun syncDocuments() =
        withContext(dispatcher) {
            // This is the app.sync function imported under the alias. Without the alias, the call
            // would resolve to this member and recurse.
            syncDocumentsStep()
        }

    @JvmName("syncFromServer")
    suspend fun syncFromServer(includePayslips: Boolean) =
        withContext(dispatcher) {
            // The member syncAll() takes no argument and so cannot match, which means this call
            // resolves to the imported app.sync.syncAll.
            syncAll(includePayslips)
        }

    @JvmName("syncAll")
    suspend fun syncAll() =
        withContext(dispatcher + SupervisorJob()) {
            // The step also receives the withContext scope, so any child work it starts is awaited
            // before syncAll returns.
            SyncAllStep(this, this@SyncManager)()
        }

    /** Brings everything in again after the user changed something (a request, a validation). */
    @JvmName("sync")
    suspend fun sync() = syncAll()

    suspend fun syncAbsences() =
        withContext(dispatcher + SupervisorJob()) {
            SyncThirdStep(this@SyncManager)()
        }

    @JvmName("syncPerimeter")
    suspend fun syncPerimeter(category: PerimeterType) =
        withContext(dispatcher + SupervisorJob()) {
            // As in syncAll, the block's scope is passed so that the step's children finish before
            // this returns.
            SyncDocumentsStep(this, this@SyncManager, category)()
        }

    @JvmName("syncNotifications")
    suspend fun syncNotifications() =
        withContext(dispatcher + SupervisorJob()) {
            SyncFreedaysStep(this@SyncManager)()
        }

    @JvmName("syncPayslips")
    suspend fun syncPayslips() =
        withContext(dispatcher + SupervisorJob()) {
            SyncPayslipsStep(this@SyncManager)()
        }

    @JvmName("syncTimeEntries")
    suspend fun syncTimeEntries() =
        withContext(dispatcher + SupervisorJob()) {
            syncSupervision()
        }

    @JvmName("clearPerimeter")
    suspend fun clearPerimeter(category: PerimeterType) =
        withContext(dispatcher + SupervisorJob()) {
            syncPerimeterDocuments(category)
        }

    @JvmName("syncUsers")
    suspend fun syncUsers() =
        withContext(dispatcher + SupervisorJob()) {
            // Runs the same config sync as runSyncConfig, but returns syncConfig's own result,
            // where runSyncConfig reduces it to isSuccess.
            syncConfig(this@SyncManager)
        }
}
