/*
 * Turns snap's value into a flow with observeAsFlow and collects it with the block built by
 * loadAndCollectBlock. Because the release sits in finally, the owner is released on normal
 * completion, on error and on cancellation.
 */
package app.freeday.compose

import app.compose.runtime.StateRef

internal suspend fun loadAndCollectCoroutine(owner: LoadOwner, snap: StateRef, collector: FieldState, wrapped: SourceFlow, mapped: DispatcherRef, result: CallbackRef) {
        try {
            val value = observeAsFlow { snap.value }

            value
                .collect(
                    loadAndCollectBlock(
                        owner,
                        mapped,
                        result,
                        wrapped,
                        collector
                    )
                )
        }
        finally {

            releaseOwner(owner)
        }
    }
