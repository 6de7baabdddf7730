/*
 * Runs a forced config sync on the manager's dispatcher under a fresh SupervisorJob and returns
 * its result.
 */
package app.sync

import com.eldavo.mobile.silaerh.pp.sync.SyncManager
import kotlinx.coroutines.withContext
import kotlinx.coroutines.SupervisorJob as createJob

class SyncDispatchStep(private val manager: SyncManager) {
    suspend operator fun invoke() = withContext(manager.dispatcher + createJob()) {
        manager.runSyncConfig(true)
    }
}
