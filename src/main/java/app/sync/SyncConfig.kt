/*
 * Fetches the config profile and the user session concurrently in the caller's scope, then folds
 * both Boolean outcomes into one Result.
 */
package app.sync

import com.eldavo.mobile.silaerh.pp.sync.SyncManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal suspend fun CoroutineScope.syncConfig(syncManager: SyncManager): Result<Boolean> {
    val status = awaitAll(
        async { syncManager.fetchConfigProfile() },
        async { syncManager.fetchConfigUserSession() },
    )
    // Both fetches must report true: [true, false] yields a failure, and an exception thrown by
    // either fetch propagates out of awaitAll instead.
    return if (status.all { it }) Result.success(true) else Result.failure(IllegalStateException("Failed to synchronized config"))
}
