package app.sync;

import com.eldavo.mobile.silaerh.pp.sync.SyncManager;

import kg.j_2;

import app.coroutines2.d_2;

import pg.a_2;

import qg.c_2;

public final class SyncPayslipsContinuation extends c_2 {
    public Object result;
    public int label;
    public final SyncManager syncManager;

    public SyncPayslipsContinuation(SyncManager syncManager, d_2 continuation) {
        super(continuation);
        this.syncManager = syncManager;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so syncPayslips reuses this object rather than allocating
        // another.
        this.label |= Integer.MIN_VALUE;
        Object syncPayslips = this.syncManager.syncPayslips(this);
        // Suspension passes straight up, and a finished result is wrapped in j_2.
        if (syncPayslips == a_2.COROUTINE_SUSPENDED) {
            return syncPayslips;
        }
        return new j_2(syncPayslips);
    }
}
