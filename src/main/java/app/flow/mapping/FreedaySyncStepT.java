/*
 * Keeps the state of FreedayRepository.createFreeday while it is suspended, then re-enters it with
 * this continuation when the awaited value arrives.
 */
package app.flow.mapping;

import kotlin.coroutines.Continuation;

import app.model2.Freeday;

import app.coroutines2.internal.ContinuationBase;

/** Continuation of {@link FreedayRepository#createFreeday}. */
public final class FreedaySyncStepT extends ContinuationBase {
    public Object result;
    public Freeday email;
    public Object result2;

    public final FreedayRepository service;

    public int label;

    public FreedaySyncStepT(FreedayRepository freedayRepository, Continuation continuation) {
        super(continuation);
        this.service = freedayRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumption value is stored in result2, not result; both fields exist here and are
        // kept separate.
        this.result2 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.createFreeday(null, this);
    }
}
