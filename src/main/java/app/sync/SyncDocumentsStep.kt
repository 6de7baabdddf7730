/*
 * Syncs leave days for the perimeter's collaborator level, and only if that succeeds does it also
 * run the local store sync before reporting success.
 */
package app.sync

import app.data.model.CollabLevel
import app.data.model.PerimeterMappings.fromPerimeterType as toCollabLevel
import com.eldavo.mobile.silaerh.model.agenda.PerimeterType
import com.eldavo.mobile.silaerh.pp.sync.SyncManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class SyncDocumentsStep(
    private val documents: CoroutineScope,
    private val manager: SyncManager,
    private val perimeter: PerimeterType,
) {
    suspend operator fun invoke(): Result<Boolean> {
        // Only levels that can be synchronized are passed on, otherwise no level filter is used
        val collabLevel = toCollabLevel(
            perimeter,
            false,
        ).takeIf { it in CollabLevel.syncableLevels() }

        val leaveDaySync = manager.userSession.syncLeaveDays(manager, collabLevel)

        return if (leaveDaySync) {
            // The nested step's own Boolean is ignored, so success is returned whatever it yields,
            // but awaitAll still rethrows any exception it throws.
            awaitAll(documents.async { SyncSecondStep(manager).invoke() })
            Result.success(true)
        } else {
            Result.failure(IllegalStateException("Failed to synchronized documents"))
        }
    }
}
