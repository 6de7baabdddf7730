/*
 * Continuation that re-enters SuspendFunction.invoke with itself once resumed, after saving the
 * delivered value so invoke can read it.
 */
package app.sync.resume;

import app.coroutines2.Continuation;

import app.coroutines2.internal.ContinuationBase;

import app.dispatch.SuspendFunction;

/** Continuation of {@link SuspendFunction#invoke}. */
public final class SyncResumeB extends ContinuationBase {

    public final SuspendFunction suspendBody;
    public Object result;
    public int label;

    public SyncResumeB(SuspendFunction bootstrap, Continuation continuation) {
        super(continuation);
        suspendBody = bootstrap;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Only the top bit changes, marking a resumption while the low bits keep the step.
        label |= 0x80000000;
        return suspendBody.invoke(null, this);
    }
}
