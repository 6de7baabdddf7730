/*
 * Delegates to the manager's local store sync and returns its result unchanged.
 */
package app.sync

import com.eldavo.mobile.silaerh.pp.sync.SyncManager

class SyncFourthStep(private val manager: SyncManager) {
    suspend operator fun invoke() = manager.localStore.sync(manager)
}
