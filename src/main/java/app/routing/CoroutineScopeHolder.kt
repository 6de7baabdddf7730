package app.routing

import kotlinx.coroutines.CoroutineScope

/**
 * Owner of a long-lived coroutine scope, handed to sync tasks so that the work they start
 * outlives the caller (SyncManager).
 */
interface CoroutineScopeHolder {
    val scope: CoroutineScope
}
