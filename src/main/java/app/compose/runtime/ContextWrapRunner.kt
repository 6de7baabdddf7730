/*
 * Runs flow once with a ContextWrapper pairing holder and the receiver scope's coroutine context.
 */
package app.compose.runtime

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.ContextWrapRunner(
    flow: suspend (ContextWrapper) -> Unit,
    holder: StateHolder
) {
    flow(
        ContextWrapper(
            holder = holder,
            context = coroutineContext,
        )
    )
}
