package app.sync;

import com.eldavo.mobile.silaerh.pp.sync.SyncManager;

import kg.j_2;

import app.coroutines2.d_2;

import pg.a_2;

import qg.c_2;

public final class SyncWithForceContinuation extends c_2 {
    public Object result;
    public int label;
    public final SyncManager syncManager;

    public SyncWithForceContinuation(SyncManager syncManager, d_2 continuation) {
        super(continuation);
        this.syncManager = syncManager;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so syncWithForce keeps using this object.
        this.label |= Integer.MIN_VALUE;
        // false is passed on every resume, so state needed after a suspension must live in this
        // continuation.
        Object syncWithForce = this.syncManager.syncWithForce(false, this);
        if (syncWithForce == a_2.COROUTINE_SUSPENDED) {
            return syncWithForce;
        }
        return new j_2(syncWithForce);
    }
}
