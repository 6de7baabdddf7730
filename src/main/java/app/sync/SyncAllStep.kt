/*
 * Runs five sync steps at the same time in the given scope and combines their Boolean results into
 * one Result.
 */
package app.sync

import com.eldavo.mobile.silaerh.pp.sync.SyncManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class SyncAllStep(
    private val scope: CoroutineScope,
    private val manager: SyncManager,
) {
    /**
     * awaitAll resumes with the first exception thrown by any step, so that exception escapes
     * instead of becoming a failure Result.
     */
    suspend operator fun invoke() = awaitAll(
        scope.async { SyncPersonalDataStep(manager).invoke() },
        scope.async { SyncThirdStep(manager).invoke() },
        scope.async { SyncFourthStep(manager).invoke() },
        scope.async { SyncFifthStep(manager).invoke() },
        scope.async { SyncDispatchStep(manager).invoke() },
    ).all { it }.let {
        // This branch is reached only when every step returned true, so the success value is
        // always true.
        if (it) {
            Result.success(it)
        } else {
            Result.failure(IllegalStateException("Failed to synchronized agenda"))
        }
    }
}
