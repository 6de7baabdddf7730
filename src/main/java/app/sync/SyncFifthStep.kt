/*
 * Delegates to the manager's clock sync and passes the manager itself.
 */
package app.sync

import com.eldavo.mobile.silaerh.pp.sync.SyncManager

class SyncFifthStep(private val manager: SyncManager) {
    suspend operator fun invoke() = manager.clock.sync(manager)
}
