package app.sync;

import com.eldavo.mobile.silaerh.pp.sync.SyncManager;

import kg.j_2;

import app.coroutines2.d_2;

import pg.a_2;

import qg.c_2;

public final class SyncNotificationsContinuation extends c_2 {
    public Object result;
    public int label;
    public final SyncManager syncManager;

    public SyncNotificationsContinuation(SyncManager syncManager, d_2 continuation) {
        super(continuation);
        this.syncManager = syncManager;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // The sign bit tells syncNotifications that this is a resume, so it reuses this object.
        this.label |= Integer.MIN_VALUE;
        Object syncNotifications = this.syncManager.syncNotifications(this);
        // The suspension marker is passed up as is, and a completed value is wrapped in j_2.
        if (syncNotifications == a_2.COROUTINE_SUSPENDED) {
            return syncNotifications;
        }
        return new j_2(syncNotifications);
    }
}
