package app.sync;

import com.eldavo.mobile.silaerh.pp.sync.SyncManager;

import kg.j_2;

import app.coroutines2.d_2;

import pg.a_2;

import qg.c_2;

public final class SyncPerimeterContinuation extends c_2 {
    public Object result;
    public int label;
    public final SyncManager syncManager;

    public SyncPerimeterContinuation(SyncManager syncManager, d_2 continuation) {
        super(continuation);
        this.syncManager = syncManager;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resume using this object.
        this.label |= Integer.MIN_VALUE;
        // null is passed on every resume, so anything syncPerimeter needs after suspending must be
        // kept in this continuation.
        Object syncPerimeter = this.syncManager.syncPerimeter(null, this);
        if (syncPerimeter == a_2.COROUTINE_SUSPENDED) {
            return syncPerimeter;
        }
        return new j_2(syncPerimeter);
    }
}
