/*
 * Holds the suspension state of FreedayRepository.cancelFreedayRequest, keeping api, database and
 * token values across suspensions. The resumed value goes into the value field, and the method is
 * then called again with this object.
 */
package app.dashboard2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyedContinuation extends ContinuationImpl {
    public Object api;
    public Object database;
    public int label;
    public final FreedayRepository this$0;
    public String token;
    public Object value;

    public KeyedContinuation(FreedayRepository freedayRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = freedayRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit makes cancelFreedayRequest resume from the saved label instead of starting
        // over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.cancelFreedayRequest(null, null, this);
    }
}
