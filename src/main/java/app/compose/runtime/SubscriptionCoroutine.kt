/*
 * Collects downstream to completion through a ContextWrapperCollector built from holder and 1.
 */
package app.compose.runtime

import kotlinx.coroutines.flow.Flow

internal suspend fun SubscriptionCoroutine(
    downstream: Flow<Any?>,
    holder: ContextWrapper
) {
    downstream.collect(ContextWrapperCollector(holder, 1))
}
