/*
 * Invokes flow once, with the receiver scope as its receiver and holder as its argument.
 */
package app.compose.runtime

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.ScopedCollectCoroutine(
    flow: suspend CoroutineScope.(ScopeHolder) -> Unit,
    holder: ScopeHolder
) {
    flow(
        this,
        holder
    )
}
