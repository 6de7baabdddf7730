/*
 * Resumption object for SyncManager.syncPayslips. Each resumption stores the incoming value and
 * calls syncPayslips again with this object as its continuation.
 */
package app.sync;

import com.eldavo.mobile.silaerh.pp.sync.SyncManager;

import kg.j_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import qg.c_2;

public final class SyncPayslipsContinuation extends c_2 {
    public Object result;
    public int label;
    public final SyncManager syncManager;

    public SyncPayslipsContinuation(SyncManager syncManager, Continuation continuation) {
        super(continuation);
        this.syncManager = syncManager;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Setting just the sign bit keeps the lower bits of label, so the re-entered call sees the
        // same step number.
        this.label |= Integer.MIN_VALUE;
        Object syncPayslips = this.syncManager.syncPayslips(this);
        if (syncPayslips == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return syncPayslips;
        }
        return j_2.box(syncPayslips);
    }
}
