/*
 * Starts six fetches concurrently in the caller's scope (local store, sync repository, scheduler,
 * profile, user session and data) and reports true only when each one returns true.
 */
package app.sync

import com.eldavo.mobile.silaerh.pp.sync.SyncManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * awaitAll waits for all six; any single false makes the result false, while a thrown exception
 * propagates instead.
 */
internal suspend fun CoroutineScope.syncParallelChecks(syncManager: SyncManager): Boolean =
    awaitAll(
        async { syncManager.fetchLocalStore() },
        async { syncManager.fetchSyncRepository() },
        async { syncManager.fetchScheduler() },
        async { syncManager.fetchProfile() },
        async { syncManager.fetchUserSession() },
        async { syncManager.fetchData() },
    ).all { it }
