/*
 * Continuation frame for a SuspendBody call. It stores the resume label and the last result, and
 * on resumption it re-enters owner.invoke with itself as the continuation.
 */
package app.coroutines.internal;

import app.coroutines2.Continuation;
import app.dispatch.SuspendBody;

import continuation.ContinuationBase;

public final class ResumeStateB extends ContinuationBase {
    public int label;
    public Object result;
    public final SuspendBody owner;

    public ResumeStateB(SuspendBody suspendBody, Continuation continuation) {
        super(continuation);
        this.owner = suspendBody;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE flags the sign bit and keeps the lower label bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
