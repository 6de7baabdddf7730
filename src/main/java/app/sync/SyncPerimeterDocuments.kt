/*
 * Maps a perimeter type to a collaborator level, keeps that level only if it is allowed, then
 * syncs free days through clock viewed as a SupervisorFreedaySync.
 */
package app.sync

import app.data.model.CollabLevel
import app.data.model.PerimeterMappings
import app.flow.mapping.SupervisorFreedaySync
import com.eldavo.mobile.silaerh.model.agenda.PerimeterType
import com.eldavo.mobile.silaerh.pp.sync.SyncManager

internal suspend fun SyncManager.syncPerimeterDocuments(perimeterType: PerimeterType): Result<Boolean> {
    // clock must be a SupervisorFreedaySync; any other type makes this cast throw
    // ClassCastException before any sync runs.
    val supervisor = clock as SupervisorFreedaySync
    val collabLevel = PerimeterMappings
        .fromPerimeterType(perimeterType, true)
    // Levels outside the allowed set are synced without a perimeter
    val perimeterLevel = if (CollabLevel.allowedLevels().contains(collabLevel)) collabLevel else null
    // A false result becomes a failed Result carrying an IllegalStateException.
    val success = supervisor.syncFreedays(this, perimeterLevel)
    return if (success) Result.success(true) else Result.failure(IllegalStateException("Failed to synchronized documents"))
}
