/*
 * Resume state for SuspendFunction.invoke: it keeps the resumption value in result and calls
 * invoke again with itself, so execution continues from label.
 */
package app.sync.resume;

import app.coroutines2.Continuation;

import app.coroutines2.internal.ContinuationBase;

import app.dispatch.SuspendFunction;

/** Continuation of {@link SuspendFunction#invoke}. */
public final class SyncResumeA extends ContinuationBase {

    public final SuspendFunction suspendBody;
    public Object result;
    public int label;

    public SyncResumeA(SuspendFunction completion, Continuation continuation) {
        super(continuation);
        suspendBody = completion;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit flags re-entry and keeps the resume step; label 1 becomes
        // 0x80000001.
        label |= 0x80000000;
        return suspendBody.invoke(null, this);
    }
}
