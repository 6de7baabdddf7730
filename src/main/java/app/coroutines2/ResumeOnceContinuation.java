/*
 * Wraps a continuation so a result is delivered at most once, whether it arrives before or after
 * the caller asks for it. One volatile field, changed only by compare-and-set, moves from
 * UNDECIDED to the value itself on an early resume. On a late resume it moves to
 * COROUTINE_SUSPENDED and then RESUMED, and the value is forwarded to the delegate.
 */
package app.coroutines2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kg.i_2;

import pg.a_2;

import qg.d_2;

public final class ResumeOnceContinuation implements Continuation, d_2 {
    /**
     * The name string must match the declared result field, or the updater cannot be created when
     * the class initializes.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(ResumeOnceContinuation.class, Object.class, "result");
    public final Continuation delegate;
    private volatile Object result;

    public ResumeOnceContinuation(a_2 initialResult, Continuation delegate) {
        this.delegate = delegate;
        this.result = initialResult;
    }

    @Override
    public final d_2 a() {
        Continuation continuation = this.delegate;
        if (continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return null;
    }

    /**
     * If nothing has arrived yet, claims the suspended state and reports suspension. Otherwise
     * returns the early value, or rethrows the s field when the stored result is an i_2.
     */
    public final Object getOrThrowResult() {
        Object obj = this.result;
        a_2 undecided = a_2.UNDECIDED;
        if (obj == undecided) {
            AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
            a_2 suspended = a_2.COROUTINE_SUSPENDED;
            while (true) {
                if (updater.compareAndSet(this, undecided, suspended)) {
                    return a_2.COROUTINE_SUSPENDED;
                }
                // The swap lost to a concurrent resumeWith, so re-read the stored value instead of
                // retrying.
                if (updater.get(this) != undecided) {
                    obj = this.result;
                    break;
                }
            }
        }
        return obj == a_2.RESUMED ? a_2.COROUTINE_SUSPENDED : obj instanceof i_2 ? sneakyThrow(((i_2) obj).s) : obj;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    /**
     * An early call stores the value for getOrThrowResult to return. A late call swaps
     * COROUTINE_SUSPENDED for RESUMED and forwards to the delegate. Any other state throws.
     */
    @Override
    public final void resumeWith(Object value) {
        while (true) {
            Object obj = this.result;
            a_2 undecided = a_2.UNDECIDED;
            if (obj == undecided) {
                AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                while (true) {
                    if (updater.compareAndSet(this, undecided, value)) {
                        return;
                    }
                    if (updater.get(this) != undecided) {
                        break;
                    }
                }
            } else {
                a_2 suspended = a_2.COROUTINE_SUSPENDED;
                if (obj == suspended) {
                    if (RESULT_UPDATER.compareAndSet(this, suspended, a_2.RESUMED)) {
                        this.delegate.resumeWith(value);
                        return;
                    }
                } else {
                    throw new IllegalStateException("Already resumed");
                }
            }
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
