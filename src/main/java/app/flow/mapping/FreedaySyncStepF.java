/*
 * Keeps the state of LeaveSyncWorker.canSyncLeaves while it is suspended: the employee, the
 * typeAllowed level, a worker and a scope holder. When resumed it calls that method again with
 * itself.
 */
package app.flow.mapping;

import kotlin.coroutines.Continuation;

import app.data.model.CollabLevel;
import app.data.model.EmployerCompany;

import app.routing.CoroutineScopeHolder;

import app.coroutines2.internal.ContinuationBase;

/** Continuation of {@link LeaveSyncWorker#canSyncLeaves}. */
public final class FreedaySyncStepF extends ContinuationBase {
    public EmployerCompany employee;
    public LeaveSyncWorker service0;
    public CoroutineScopeHolder email;
    public CollabLevel typeAllowed;
    public int label;
    public Object result;

    public final LeaveSyncWorker service;

    public FreedaySyncStepF(LeaveSyncWorker leaveSyncService, Continuation continuation) {
        super(continuation);
        this.service = leaveSyncService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // canSyncLeaves is static, so the worker is passed explicitly as its first argument,
        // followed by three null arguments and this continuation.
        return LeaveSyncWorker.canSyncLeaves(service, null, null, null, this);
    }
}
