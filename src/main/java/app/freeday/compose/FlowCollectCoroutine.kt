/*
 * Runs collectBlock inside coroutineScope, so this call returns only after every child coroutine
 * it launches has finished.
 */
package app.freeday.compose

import kotlinx.coroutines.coroutineScope

internal suspend fun flowCollectCoroutine(contentState: FlowValue, it: ComposeOwner) {
           coroutineScope {
               collectBlock(contentState, it)
            }
        }
