/*
 * Collects a snapshotFlow over the state reference into a DAO-backed collector; collect suspends
 * until the calling scope is cancelled.
 */
package app.coroutines

import androidx.compose.runtime.snapshotFlow
import app.compose.runtime.StateRef
import app.data.SyncDao
import app.ui2.StateValueSupplier
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.syncFlowCollector(repository: StateRef, dao: SyncDao) {
    snapshotFlow(StateValueSupplier(repository, 8)).collect(SyncDaoCollector(dao, 0, this))
}
