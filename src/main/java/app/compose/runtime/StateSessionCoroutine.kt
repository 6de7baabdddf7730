/*
 * Runs one session for a composition. It registers the current job and an apply observer,
 * publishes the composition's info in runningSessions, invalidates every known composition, then
 * runs flow in a child scope. The finally block undoes these steps and re-derives state under the
 * lock.
 */
package app.compose.runtime

import app.snapshots.SnapshotObservers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job

internal suspend fun CoroutineScope.StateSessionCoroutine(
    composition: CompositionImpl,
    flow: suspend CoroutineScope.(ScopeHolder) -> Unit,
    holder: ScopeHolder
) {
    val driver = coroutineContext.job
    composition.registerRunnerJob(driver)

    val recomposerRegistration = SnapshotObservers.registerApplyObserver(ContextCollectFlow(0, composition))

    // Publish this session in the shared set of running sessions
    val info = composition.info
    CompositionImpl.runningSessions.update { it.add(info) }

    try {
        // The list is copied under the lock so that invalidate runs without holding it.
        val compositions = synchronized(composition.lock) {
            composition.knownCompositions.toMutableList()
        }
        for (i in 0 until compositions.size) {
            compositions[i].invalidate()
        }

        // coroutineScope returns only after every child started by flow completes, so cleanup
        // waits for them.
        coroutineScope {
            ScopedCollectCoroutine(flow, holder)
        }
    } finally {
        recomposerRegistration.dispose()
        synchronized(composition.lock) {
            // The job is cleared only if no other job has replaced it.
            if (composition.runnerJob === driver) {
                composition.runnerJob = null
            }
            composition.deriveStateLocked()
        }
        SnapshotObservers.removeRunning(composition.info)
    }
}
