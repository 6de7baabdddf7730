/*
 * Runs an endless apply loop for a CompositionImpl. Each pass waits for work and, if there is
 * frame work, hands the holder a frame action built over five reused collections, then discards
 * unused values. clearFrameState empties those collections. takePendingReferences moves the
 * composition's pending references into a list under its lock.
 */
package app.compose.runtime

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.runCompositionApply(
    state: CompositionImpl,
    holder: ScopeHolder
){
    // The same collections are reused for every frame.
    val composites = mutableListOf<Any?>()
    val abandons = mutableListOf<Any?>()
    val invalidations = mutableListOf<Any?>()
    val invalidations2 = mutableSetOf<Any?>()
    val scopes = mutableSetOf<Any?>()

    // There is no break, so the loop ends only when a call inside throws.
    while (true) {
        // Waits for any thread currently holding the lock
        synchronized(state.lock) {}

        state.awaitWorkAvailable()
        // A return from awaitWorkAvailable alone does not start a frame; without frame work the
        // loop goes back to waiting.
        if (state.hasFrameWork()) {
            holder.withFrame(
                ApplyFrameAction(
                    state,
                    composites,
                    abandons,
                    invalidations2,
                    invalidations,
                    scopes
                )
            )
            state.discardUnusedValues()
        }
    }
}

internal fun clearFrameState(
    composites: MutableList<Any?>,
    abandons: MutableList<Any?>,
    invalidations: MutableList<Any?>,
    invalidations2: MutableSet<Any?>,
    scopes: MutableSet<Any?>
) {
    composites.clear()
    abandons.clear()
    invalidations.clear()
    invalidations2.clear()
    scopes.clear()
}

internal fun takePendingReferences(
    list: MutableList<Any?>,
    state: CompositionImpl
) {
    // The list is cleared first, so afterwards it holds only the references taken by this call.
    list.clear()
    // Copying and clearing under one lock keeps other lock holders from seeing references that
    // were copied but not yet removed.
    synchronized(state.lock) {
        val pending = state.pendingReferences
        for (i in 0 until pending.size) {
            list.add(pending[i] as PendingReference?)
        }
        state.pendingReferences.clear()
    }
}
