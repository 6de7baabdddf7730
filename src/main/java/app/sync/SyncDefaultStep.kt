/*
 * Runs a forced sync on the manager and returns nothing.
 */
package app.sync

import com.eldavo.mobile.silaerh.pp.sync.SyncManager

class SyncDefaultStep(private val manager: SyncManager) {
    suspend operator fun invoke() {
        manager.syncWithForce(true)
    }
}
