/*
 * Runs the scheduler's sync for this manager and maps false to a failed Result.
 */
package app.sync

import com.eldavo.mobile.silaerh.pp.sync.SyncManager

internal suspend fun SyncManager.syncDocuments(): Result<Boolean> {
    val success = scheduler.sync(this)
    return if (success) Result.success(true) else Result.failure(IllegalStateException("Failed to synchronized documents"))
}
