/*
 * Delegates to the profile repository's sync and passes the manager itself.
 */
package app.sync

import com.eldavo.mobile.silaerh.pp.sync.SyncManager

class SyncPersonalDataStep(private val manager: SyncManager) {
    suspend operator fun invoke() = manager.profileRepository.sync(manager)
}
