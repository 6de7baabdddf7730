/*
 * Keeps the state of cancelSupervisedFreeday across a suspension, including the collaborator and
 * typeAllowed values. When resumed, it hands itself back to that method so the method can carry
 * on.
 */
package app.flow.mapping;

import kotlin.coroutines.Continuation;

import app.model2.Freeday;

import com.eldavo.mobile.silaerh.core.pp.database.model.PPSupervisedCollaboratorEntity;

import app.coroutines2.internal.ContinuationBase;

/** Continuation of {@link FreedayRepository#cancelSupervisedFreeday}. */
public final class FreedayFetchStepB0 extends ContinuationBase {
    public PPSupervisedCollaboratorEntity collaborator;
    public Freeday typeAllowed;
    public FreedayRepository owner;
    public int label;
    public Object result;
    public final FreedayRepository repository;

    public FreedayFetchStepB0(FreedayRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The value delivered on resumption is stored in result before re-entry, where the
        // re-entered method can read it.
        this.result = obj;
        // Integer.MIN_VALUE has only the sign bit set, so OR-ing it in flags the resumption
        // without changing the stored step.
        this.label |= Integer.MIN_VALUE;
        return this.repository.cancelSupervisedFreeday(null, this);
    }
}
