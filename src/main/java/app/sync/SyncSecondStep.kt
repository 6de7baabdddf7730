/*
 * Makes the same call as SyncFourthStep: the manager's local store sync, with its result returned
 * unchanged.
 */
package app.sync

import com.eldavo.mobile.silaerh.pp.sync.SyncManager

class SyncSecondStep(private val manager: SyncManager) {
    suspend operator fun invoke() = manager.localStore.sync(manager)
}
