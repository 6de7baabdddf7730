/*
 * Suspension frame for SuspendHandler.run. On resumption it stores the incoming result, sets the
 * highest bit of label with Integer.MIN_VALUE, and re-enters owner.run with null and this frame.
 */
package app.freeday.creation;

import app.coroutines2.Continuation;
import dispatch.SuspendHandler;
import suspending.ContinuationBase;

public final class HandleContinuation extends ContinuationBase {

    public final SuspendHandler owner;
    public int label;
    public Object result;

    public HandleContinuation(SuspendHandler suspendHandler, Continuation continuation) {
        super(continuation);
        this.owner = suspendHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.run(null, this);
    }
}
