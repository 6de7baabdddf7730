/*
 * Passes the content state and owner straight to collectInto and suspends until that call returns.
 */
package app.freeday.compose

internal suspend fun flowLaunchCoroutine(contentState: FlowValue, it: ComposeOwner) {
           collectInto(contentState, it)
        }
