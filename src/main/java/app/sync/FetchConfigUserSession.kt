/*
 * Asks userSession to fetch for this manager and returns that call's result.
 */
package app.sync

import com.eldavo.mobile.silaerh.pp.sync.SyncManager

internal suspend fun SyncManager.fetchConfigUserSession() = userSession.fetch(this)
