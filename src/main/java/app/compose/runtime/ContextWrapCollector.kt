/*
 * Builds a ContextWrapper from holder and the given scope's coroutine context, then runs flow once
 * with it.
 */
package app.compose.runtime

import kotlinx.coroutines.CoroutineScope

private suspend fun ContextWrapCollector(
    scope: CoroutineScope,
    flow: suspend (ContextWrapper) -> Unit,
    holder: StateHolder
) {
    flow(
        ContextWrapper(
            holder = holder,
            context = scope.coroutineContext,
        )
    )
}
