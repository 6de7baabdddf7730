/*
 * Continuation for FreedayRepository.deleteFreeday. It keeps the freeday and repository reference
 * between steps and re-enters deleteFreeday with itself.
 */
package app.flow.mapping;

import kotlin.coroutines.Continuation;

import app.model2.Freeday;

import app.coroutines2.internal.ContinuationBase;

/** Continuation of {@link FreedayRepository#deleteFreeday}. */
public final class FreedaySyncStepU extends ContinuationBase {
    public Freeday email;
    public FreedayRepository owner;
    public int label;
    public Object result;
    public final FreedayRepository service;

    public FreedaySyncStepU(FreedayRepository freedayRepository, Continuation continuation) {
        super(continuation);
        this.service = freedayRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, and the low bits still hold the step at which
        // deleteFreeday continues.
        this.label |= Integer.MIN_VALUE;
        return this.service.deleteFreeday(null, this);
    }
}
