/*
 * Holds the suspension state of FreedayRepository.approveFreedayRequest, keeping three saved
 * values across suspensions. The resumed value goes into value, and the method is then called
 * again with this object.
 */
package app.dashboard2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TripleContinuation extends ContinuationImpl {
    public Object first;
    public Object second;
    public Object third;
    public int label;
    public final FreedayRepository this$0;
    public Object value;

    public TripleContinuation(FreedayRepository freedayRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = freedayRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit makes approveFreedayRequest resume from the saved label instead of starting
        // over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.approveFreedayRequest(null, null, this);
    }
}
