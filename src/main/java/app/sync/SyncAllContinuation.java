package app.sync;

import com.eldavo.mobile.silaerh.pp.sync.SyncManager;

import kg.j_2;

import app.coroutines2.d_2;

import pg.a_2;

import qg.c_2;

public final class SyncAllContinuation extends c_2 {
    public Object result;
    public int label;
    public final SyncManager syncManager;

    public SyncAllContinuation(SyncManager syncManager, d_2 continuation) {
        super(continuation);
        this.syncManager = syncManager;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resume, so syncAll continues with this same object.
        this.label |= Integer.MIN_VALUE;
        Object syncAll = this.syncManager.syncAll(this);
        // The suspension marker is returned unchanged, and any other result is wrapped.
        if (syncAll == a_2.COROUTINE_SUSPENDED) {
            return syncAll;
        }
        return new j_2(syncAll);
    }
}
