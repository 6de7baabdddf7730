/*
 * Delegates to the user session's sync and passes the manager itself.
 */
package app.sync

import com.eldavo.mobile.silaerh.pp.sync.SyncManager

class SyncThirdStep(private val manager: SyncManager) {
    suspend operator fun invoke() = manager.userSession.sync(manager)
}
