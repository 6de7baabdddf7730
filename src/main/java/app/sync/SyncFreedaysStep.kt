/*
 * Succeeds with true only when hasNoFreedays returns true for the manager, and otherwise fails
 * with an IllegalStateException.
 */
package app.sync

import com.eldavo.mobile.silaerh.pp.sync.SyncManager

class SyncFreedaysStep(private val manager: SyncManager) {
    suspend operator fun invoke(): Result<Boolean> = if (manager.profileRepository.hasNoFreedays(manager)) {
        Result.success(true)
    } else {
        Result.failure(IllegalStateException("Failed to synchronized personal freedays"))
    }
}
