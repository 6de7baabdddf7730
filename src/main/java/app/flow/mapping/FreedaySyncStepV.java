/*
 * Holds the supervised collaborator, the freeday and the repository for modifyAndValidateFreeday
 * across a suspension. On resumption it calls that method again with itself.
 */
package app.flow.mapping;

import app.coroutines2.Continuation;

import app.model2.Freeday;

import com.eldavo.mobile.silaerh.core.pp.database.model.PPSupervisedCollaboratorEntity;

import app.coroutines2.internal.ContinuationBase;

/** Continuation of {@link FreedayRepository#modifyAndValidateFreeday}. */
public final class FreedaySyncStepV extends ContinuationBase {
    public PPSupervisedCollaboratorEntity employee;
    public Freeday email;
    public FreedayRepository owner;
    public int label;
    public Object result;
    public final FreedayRepository service;

    public FreedaySyncStepV(FreedayRepository freedayRepository, Continuation continuation) {
        super(continuation);
        this.service = freedayRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE flags re-entry; label 1 becomes 0x80000001 and its low bits
        // still read 1.
        this.label |= Integer.MIN_VALUE;
        return this.service.modifyAndValidateFreeday(null, this);
    }
}
