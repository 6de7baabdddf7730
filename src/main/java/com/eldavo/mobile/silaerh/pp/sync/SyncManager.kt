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
import com.eldavo.mobile.silaerh.model.agenda.PerimeterType
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class SyncManager(
    private val syncSettings: SessionCompanySelector,
    private val syncApi: UserSyncService,
    private val localStore: FreedayRepositoryImpl,
    private val syncRepository: PayslipRepository,
    private val scheduler: EmployeeDocumentRepository,
    private val profileRepository: FreedayRepository,
    private val userSession: LeaveSyncWorker,
    private val clock: SupervisorFreedaySync,
    private val dispatcher: CoroutineDispatcher
): DefaultLifecycleObserver, CoroutineScopeHolder {
    /**
     * SupervisorJob keeps one failing launch from cancelling the scope and its other jobs.
     */
    override val scope: CoroutineScope = CoroutineScope(dispatcher + SupervisorJob())

    override fun onStart(owner: LifecycleOwner) {
        // Blocks the calling thread until the check returns. The default sync starts only when
        // connected.
        val isConnected = runBlocking { connectionCheck(syncSettings) }
        if(isConnected){ scope.launch {
            syncDefaultStep()
        }}
    }

    suspend fun syncWithForce(force: Boolean) =
        withContext(dispatcher + SupervisorJob()) {
            syncConfigStep(force)
        }

    suspend fun syncDocuments() =
        withContext(dispatcher) {
            syncDocumentsStep()
        }

    suspend fun syncFromServer(includePayslips: Boolean) =
        withContext(dispatcher) {
            syncAllWithOptional(includePayslips)
        }

    suspend fun syncAll() =
        withContext(dispatcher + SupervisorJob()) {
            syncAllStep()
        }

    suspend fun syncAbsences() =
        withContext(dispatcher + SupervisorJob()) {
            syncStepW()
        }

    suspend fun syncPerimeter(category: PerimeterType) =
        withContext(dispatcher + SupervisorJob()) {
            syncDocumentsStep(category)
        }

    suspend fun syncNotifications() =
        withContext(dispatcher + SupervisorJob()) {
            syncFreedaysStep()
        }

    suspend fun syncPayslips() =
        withContext(dispatcher + SupervisorJob()) {
            syncPayslipsStep()
        }

    suspend fun syncTimeEntries() =
        withContext(dispatcher + SupervisorJob()) {
            syncSupervision()
        }

    suspend fun clearPerimeter(category: PerimeterType) =
        withContext(dispatcher + SupervisorJob()) {
            syncPerimeterDocuments(category)
        }

    suspend fun syncUsers() =
        withContext(dispatcher + SupervisorJob()) {
            syncConfig()
        }
}
