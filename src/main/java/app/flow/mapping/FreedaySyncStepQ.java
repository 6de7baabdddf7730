/*
 * Saves the state of FreedayRepositoryImpl.syncAllowedTypes across a suspension and re-enters that
 * method with itself once the awaited result arrives.
 */
package app.flow.mapping;

import kotlin.coroutines.Continuation;

import app.routing.CoroutineScopeHolder;

import app.coroutines2.internal.ContinuationBase;

/** Continuation of {@link FreedayRepositoryImpl#syncAllowedTypes}. */
public final class FreedaySyncStepQ extends ContinuationBase {
    public CoroutineScopeHolder email;
    public FreedayRepositoryImpl owner;
    public int label;
    public Object result;
    public final FreedayRepositoryImpl service;

    public FreedaySyncStepQ(FreedayRepositoryImpl freedayRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.service = freedayRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks re-entry by setting the sign bit; label 2 becomes 0x80000002 and its low bits
        // still read 2.
        this.label |= Integer.MIN_VALUE;
        return this.service.syncAllowedTypes(null, this);
    }
}
