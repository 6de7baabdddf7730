package app.sync;

import com.eldavo.mobile.silaerh.pp.sync.SyncManager;

import kg.j_2;

import app.coroutines2.d_2;

import pg.a_2;

import qg.c_2;

public final class SyncAbsencesContinuation extends c_2 {
    public Object result;
    public int label;
    public final SyncManager syncManager;

    public SyncAbsencesContinuation(SyncManager syncManager, d_2 continuation) {
        super(continuation);
        this.syncManager = syncManager;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Setting the sign bit makes syncAbsences reuse this object when resumed.
        this.label |= Integer.MIN_VALUE;
        Object syncAbsences = this.syncManager.syncAbsences(this);
        // Suspension passes up unchanged, and a finished value is wrapped in j_2.
        if (syncAbsences == a_2.COROUTINE_SUSPENDED) {
            return syncAbsences;
        }
        return new j_2(syncAbsences);
    }
}
