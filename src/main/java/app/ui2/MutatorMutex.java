/*
 * Allows at most one active mutation request at a time. current holds the running request, and
 * replaceRequest swaps in a new one with compare-and-set, then cancels the one it displaced. A new
 * request wins when nothing is running or when its priority compares equal or higher; otherwise
 * the caller gets a CancellationException. A SuspendLock is also created with each mutex.
 */
package app.ui2;

import app.anim2.CancelCause;
import app.freeday.ui.FreedayComposeUtils;
import app.sync.SuspendLock;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutatorMutex {
    public final AtomicReference current;
    public final SuspendLock scope;

    public MutatorMutex() {
        AtomicReference<MutationRequest> atomicReference = new AtomicReference<MutationRequest>(null);
        this.current = atomicReference;
        this.scope = FreedayComposeUtils.createLock();
    }

    // Installs the request unless a higher-priority one is running, cancelling the request it replaces
    public static final void replaceRequest(MutatorMutex mutex, MutationRequest mutationRequest) {
        while (true) {
            boolean success;
            AtomicReference atomicReference2;
            MutationRequest mutationRequest2;
            atomicReference2 = mutex.current;
            mutationRequest2 = (MutationRequest) atomicReference2.get();
            // Ties go to the new request: equal priorities make compareTo return 0, which passes
            // the >= 0 test.
            boolean doesNewMutationHavePriority = mutationRequest2 == null || mutationRequest.priority.compareTo(mutationRequest2.priority) >= 0;

            if (!doesNewMutationHavePriority) {
                // When the new request loses on priority, the caller is cancelled and the running
                // request is left in place.
                throw new CancellationException("Current mutation had a higher priority");
            } else {
                for (; ; ) {
                    boolean hasBeenReadFromIntermediateValue = true;
                    // The inner loop retries the swap only while current still holds the value
                    // read above. If another thread changed it, success becomes false and the
                    // outer loop rereads current and checks priority again.
                    if (!atomicReference2.compareAndSet(mutationRequest2, mutationRequest)) {
                        if (atomicReference2.get() == mutationRequest2) {
                            continue;
                        }
                        hasBeenReadFromIntermediateValue = false;
                    }
                    success = hasBeenReadFromIntermediateValue;
                    break;
                }
            }

            if (success) {
                // The displaced request is cancelled only after a successful swap, so each
                // replaced request is cancelled once, by the thread that replaced it.
                if (mutationRequest2 != null) {
                    CancelCause cancelCause = new CancelCause(1, 0);
                    mutationRequest2.completion.cancel(cancelCause);
                    return;
                }
                return;
            }
        }
    }
}
