/*
 * Calls syncUser when triviumMasterMode is set, otherwise syncFirstUser, and returns that call's
 * result.
 */
package app.sync

import com.eldavo.mobile.silaerh.pp.sync.SyncManager

internal suspend fun SyncManager.syncFlagged(triviumMasterMode: Boolean) = when {
    triviumMasterMode -> syncApi.syncUser()
    else -> syncApi.syncFirstUser()
}
