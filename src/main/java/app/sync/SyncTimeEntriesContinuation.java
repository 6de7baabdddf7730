package app.sync;

import com.eldavo.mobile.silaerh.pp.sync.SyncManager;

import kg.j_2;

import app.coroutines2.d_2;

import pg.a_2;

import qg.c_2;

public final class SyncTimeEntriesContinuation extends c_2 {
    public Object result;
    public int label;
    public final SyncManager syncManager;

    public SyncTimeEntriesContinuation(SyncManager syncManager, d_2 continuation) {
        super(continuation);
        this.syncManager = syncManager;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // The sign bit tells syncTimeEntries to reuse this object on resume.
        this.label |= Integer.MIN_VALUE;
        Object syncTimeEntries = this.syncManager.syncTimeEntries(this);
        // The suspension marker is returned as is, and a completed result is wrapped in a new j_2.
        if (syncTimeEntries == a_2.COROUTINE_SUSPENDED) {
            return syncTimeEntries;
        }
        return new j_2(syncTimeEntries);
    }
}
