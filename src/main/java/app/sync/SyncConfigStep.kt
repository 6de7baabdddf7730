/*
 * Synchronizes the config and then the second group on the manager's dispatcher, inside a trace
 * section, and stops at the first step that returns false.
 */
package app.sync

import app.log.SyncLog
import app.util.beginTrace
import app.util.endTrace
import com.eldavo.mobile.silaerh.pp.sync.SyncManager
import kotlinx.coroutines.withContext
import kotlinx.coroutines.SupervisorJob as createJob

class SyncConfigStep(
    private val manager: SyncManager,
    private val force: Boolean,
) {
    suspend operator fun invoke(): Result<Any> {
        SyncLog.info("Sync : Start synchronization")
        val sectionName = "Sync"
        val cookie = 0
        try {
            beginTrace()
            // Each block gets a fresh SupervisorJob as its parent in place of the caller's job, so
            // the work does not run as a child of the calling coroutine.
            if (!withContext(manager.dispatcher + createJob()) {
                    manager.runSyncConfig(force)
                }) {
                SyncLog.debug("Sync : Failed to synchronize config")
                return Result.failure(IllegalStateException("Failed to synchronized config"))
            }
            SyncLog.debug("Sync : Success to synchronize config")
            // This is reached only when the config sync returned true, and the second group's
            // outcome alone decides the Result.
            return if (withContext(manager.dispatcher + createJob()) {
                    manager.runSecondGroup()
                }) {
                SyncLog.debug("Sync: Success to synchronize second group")
                Result.success(Any())
            } else {
                SyncLog.debug("Sync: Failed to synchronize second group")
                Result.failure(IllegalStateException("Failed to synchronized second group"))
            }
        } finally {
            // Runs on both returns and on exceptions, so each trace that was begun is ended.
            endTrace(sectionName, cookie)
        }
    }
}
