/*
 * Holds the freeday and repository needed by sendEmailToCancelFreeday across a suspension, and
 * calls that method again with itself when resumed.
 */
package app.flow.mapping;

import kotlin.coroutines.Continuation;

import app.model2.Freeday;

import app.coroutines2.internal.ContinuationBase;

/** Continuation of {@link FreedayRepository#sendEmailToCancelFreeday}. */
public final class FreedaySyncStepS extends ContinuationBase {
    public Freeday email;
    public FreedayRepository owner;
    public int label;
    public Object result;
    public final FreedayRepository service;

    public FreedaySyncStepS(FreedayRepository freedayRepository, Continuation continuation) {
        super(continuation);
        this.service = freedayRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit flags the call as a resumption without changing the stored step.
        this.label |= Integer.MIN_VALUE;
        return this.service.sendEmailToCancelFreeday(null, this);
    }
}
