/*
 * Succeeds with true only when hasAnyPayslip returns true for the manager, and otherwise fails
 * with an IllegalStateException.
 */
package app.sync

import com.eldavo.mobile.silaerh.pp.sync.SyncManager

class SyncPayslipsStep(private val manager: SyncManager) {
    suspend operator fun invoke(): Result<Boolean> = if (manager.syncRepository.hasAnyPayslip(manager)) {
        Result.success(true)
    } else {
        Result.failure(IllegalStateException("Failed to synchronized payslips"))
    }
}
