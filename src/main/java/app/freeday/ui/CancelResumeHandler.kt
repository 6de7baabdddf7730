/*
 * Cancels a suspended continuation when its job is cancelled. A reusable continuation whose slot
 * is claimed, or already holds a Throwable, keeps the cause for later instead. invoke only
 * forwards to onCancellation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.freeday.ui

import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.JobCancellingNode
import kotlinx.coroutines.internal.DispatchedContinuation
import kotlinx.coroutines.internal.REUSABLE_CLAIMED

internal class CancelResumeHandler(
    @JvmField val continuation: CancellableContinuationImpl<*>
) : JobCancellingNode() {

    override fun invoke(cause: Throwable?) {
        onCancellation(cause)
    }

    private fun onCancellation(cause: Throwable?) {
        // The cause for this job either goes into a claimed slot or is passed to cancel.
        val state = this.continuation.getContinuationCancellationCause(job)
        var postponed = false
        if (this.continuation.isReusable()) {
            val dispatched = this.continuation.delegate as DispatchedContinuation<*>
            val reusable = dispatched._reusableCancellableContinuation
            while (true) {
                val current = reusable.value
                if (current == REUSABLE_CLAIMED) {
                    // The slot is claimed for reuse: hand it the cause so it is cancelled later
                    if (!reusable.compareAndSet(REUSABLE_CLAIMED, state)) {
                        continue
                    }
                } else if (current !is Throwable) {
                    // Any other non-Throwable value is cleared to null, and cancellation goes
                    // ahead at once. A lost race retries the loop with the new slot value.
                    if (reusable.compareAndSet(current, null)) {
                        break
                    }
                    continue
                }
                // Reached after storing the cause in a claimed slot, or when the slot already
                // holds a Throwable. Both cases skip cancel and detachChild.
                postponed = true
                break
            }
        }
        if (!postponed) {
            this.continuation.cancel(state)
            if (!this.continuation.isReusable()) {
                this.continuation.detachChild()
            }
        }
    }
}
