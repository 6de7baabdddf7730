/*
 * Holds the suspension state of FreedayRepository.submitFreedayRequest, keeping a Freeday item and
 * the result. On resume it calls the method again, passing this object as its continuation.
 */
package app.dashboard2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.freedays2.Freeday;

public final class FreedaySubmitContinuation extends ContinuationImpl {
    public Freeday item;
    public int label;
    public final FreedayRepository this$0;
    public Object result;

    public FreedaySubmitContinuation(FreedayRepository freedayRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = freedayRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit makes submitFreedayRequest resume from the saved label instead of starting
        // over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.submitFreedayRequest(null, null, this);
    }
}
