/*
 * Casts clock to SupervisorFreedaySync and runs its sync for this manager.
 */
package app.sync

import app.flow.mapping.SupervisorFreedaySync
import com.eldavo.mobile.silaerh.pp.sync.SyncManager

internal suspend fun SyncManager.syncSupervision(): Result<Boolean> {
    val supervisor = clock as SupervisorFreedaySync
    val success = supervisor.sync(this)
    // A false result becomes a failed Result carrying an IllegalStateException.
    return if (success) Result.success(true) else Result.failure(IllegalStateException("Failed to synchronized supervision"))
}
