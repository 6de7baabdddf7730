/*
 * Holds the state of LeaveSyncWorker.syncLeaveDays across a suspension, including the employee, a
 * worker reference and a scope holder, and re-enters that method with itself when resumed.
 */
package app.flow.mapping;

import kotlin.coroutines.Continuation;

import app.data.model.CollabLevel;

import app.routing.CoroutineScopeHolder;

import app.coroutines2.internal.ContinuationBase;

/** Continuation of {@link LeaveSyncWorker#syncLeaveDays}. */
public final class FreedaySyncStepC extends ContinuationBase {
    public CollabLevel employee;
    public LeaveSyncWorker service0;
    public CoroutineScopeHolder email;
    public int label;
    public Object result;
    public final LeaveSyncWorker service;

    public FreedaySyncStepC(LeaveSyncWorker leaveSyncService, Continuation continuation) {
        super(continuation);
        this.service = leaveSyncService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags re-entry; label 1 becomes 0x80000001, so the step in the low bits is
        // kept.
        this.label |= Integer.MIN_VALUE;
        return this.service.syncLeaveDays(null, null, this);
    }
}
