/*
 * Resume state for SuspendFunction.invoke: it keeps the value it is resumed with and calls invoke
 * again with itself, so execution continues from label.
 */
package app.flow.mapping;

import app.coroutines2.Continuation;

import app.dispatch.SuspendFunction;

import app.coroutines2.internal.ContinuationBase;

/** Continuation of {@link SuspendFunction#invoke}. */
public final class FreedaySyncResumeA extends ContinuationBase {

    public final SuspendFunction suspendBody;
    public Object result;
    public int label;

    public FreedaySyncResumeA(SuspendFunction ref, Continuation continuation) {
        super(continuation);
        suspendBody = ref;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // 0x80000000 sets only the sign bit, which flags re-entry and leaves the stored resume
        // point in the low bits.
        label |= 0x80000000;
        return suspendBody.invoke(null, this);
    }
}
