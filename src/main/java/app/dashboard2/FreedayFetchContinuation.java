/*
 * Holds the suspension state of FreedayRepository.fetchFreedayById, keeping an id and a repository
 * item across suspensions. On resume it stores the result and calls the method again with this
 * object.
 */
package app.dashboard2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FreedayFetchContinuation extends ContinuationImpl {
    public FreedayRepository item;
    public String id;
    public int label;
    public final FreedayRepository this$0;
    public Object result;

    public FreedayFetchContinuation(FreedayRepository freedayRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = freedayRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit makes fetchFreedayById resume from the saved label instead of starting
        // over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchFreedayById(null, this);
    }
}
