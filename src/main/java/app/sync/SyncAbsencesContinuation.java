/*
 * Resumption object for SyncManager.syncAbsences. It stores the resumed value and re-enters
 * syncAbsences with itself as the continuation, so the call can pick up where it suspended.
 */
package app.sync;

import com.eldavo.mobile.silaerh.pp.sync.SyncManager;

import kg.j_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import qg.c_2;

public final class SyncAbsencesContinuation extends c_2 {
    public Object result;
    public int label;
    public final SyncManager syncManager;

    public SyncAbsencesContinuation(SyncManager syncManager, Continuation continuation) {
        super(continuation);
        this.syncManager = syncManager;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Setting the sign bit with Integer.MIN_VALUE leaves the lower bits of label, which hold
        // the step number, unchanged.
        this.label |= Integer.MIN_VALUE;
        Object syncAbsences = this.syncManager.syncAbsences(this);
        if (syncAbsences == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return syncAbsences;
        }
        return j_2.box(syncAbsences);
    }
}
