/*
 * Holds the state of sendEmailToCollaborator while it is suspended. On resumption it calls that
 * method again, passing itself as the continuation, so execution picks up at the recorded label.
 */
package app.flow.mapping;

import app.coroutines2.Continuation;

import com.eldavo.mobile.silaerh.core.pp.database.model.PPSupervisedCollaboratorEntity;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action.NetworkEmail;

import app.coroutines2.internal.ContinuationBase;

/** Continuation of {@link FreedayRepository#sendEmailToCollaborator}. */
public final class FreedayFetchStepA0 extends ContinuationBase {
    public PPSupervisedCollaboratorEntity collaborator;
    public NetworkEmail email;
    public FreedayRepository owner;
    public int label;
    public Object result;
    public final FreedayRepository repository;

    public FreedayFetchStepA0(FreedayRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption and keeps the low bits: label 2
        // becomes 0x80000002, whose low bits still read 2.
        this.label |= Integer.MIN_VALUE;
        return this.repository.sendEmailToCollaborator(null, null, this);
    }
}
