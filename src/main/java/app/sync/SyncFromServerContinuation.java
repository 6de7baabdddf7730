package app.sync;

import com.eldavo.mobile.silaerh.pp.sync.SyncManager;

import kg.j_2;

import app.coroutines2.d_2;

import pg.a_2;

import qg.c_2;

public final class SyncFromServerContinuation extends c_2 {
    public Object result;
    public int label;
    public final SyncManager syncManager;

    public SyncFromServerContinuation(SyncManager syncManager, d_2 continuation) {
        super(continuation);
        this.syncManager = syncManager;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // The sign bit marks a resume so syncFromServer continues with this object.
        this.label |= Integer.MIN_VALUE;
        // false is fixed for every resume, so state needed after suspending must live in this
        // continuation.
        Object syncFromServer = this.syncManager.syncFromServer(false, this);
        if (syncFromServer == a_2.COROUTINE_SUSPENDED) {
            return syncFromServer;
        }
        return new j_2(syncFromServer);
    }
}
