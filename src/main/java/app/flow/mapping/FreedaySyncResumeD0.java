/*
 * Continuation that resumes SuspendFunction.invoke: the value it receives goes into result, and
 * invoke is called again with this object, which carries the label.
 */
package app.flow.mapping;

import app.coroutines2.Continuation;

import app.dispatch.SuspendFunction;

import app.coroutines2.internal.ContinuationBase;

/** Continuation of {@link SuspendFunction#invoke}. */
public final class FreedaySyncResumeD0 extends ContinuationBase {

    public final SuspendFunction suspendBody;
    public Object result;
    public int label;

    public FreedaySyncResumeD0(SuspendFunction ref, Continuation continuation) {
        super(continuation);
        suspendBody = ref;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Only the top bit changes here, so the resume step in the lower bits survives the
        // flagging.
        label |= 0x80000000;
        return suspendBody.invoke(null, this);
    }
}
