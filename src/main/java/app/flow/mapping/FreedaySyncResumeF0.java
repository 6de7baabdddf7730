/*
 * Resumes SuspendAction.invoke after a suspension. It keeps the delivered value in result and
 * passes itself back so invoke can continue at label.
 */
package app.flow.mapping;

import app.coroutines2.Continuation;

import app.flows.SuspendAction;

import app.coroutines2.internal.ContinuationBase;

/** Continuation of {@link SuspendAction#invoke}. */
public final class FreedaySyncResumeF0 extends ContinuationBase {

    public final SuspendAction suspendBody;
    public Object result;
    public int label;

    public FreedaySyncResumeF0(SuspendAction ref, Continuation continuation) {
        super(continuation);
        suspendBody = ref;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit marks a resumption and leaves the step number in the low bits
        // unchanged.
        label |= 0x80000000;
        return suspendBody.invoke(null, this);
    }
}
