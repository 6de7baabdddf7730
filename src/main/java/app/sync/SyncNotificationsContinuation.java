/*
 * Resumption object for SyncManager.syncNotifications. It holds the manager and the latest resumed
 * value, and re-enters syncNotifications with itself as the continuation each time it is resumed.
 */
package app.sync;

import com.eldavo.mobile.silaerh.pp.sync.SyncManager;

import kg.j_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import qg.c_2;

public final class SyncNotificationsContinuation extends c_2 {
    public Object result;
    public int label;
    public final SyncManager syncManager;

    public SyncNotificationsContinuation(SyncManager syncManager, Continuation continuation) {
        super(continuation);
        this.syncManager = syncManager;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit, leaving the lower bits of label, which hold
        // the step number, as they were.
        this.label |= Integer.MIN_VALUE;
        Object syncNotifications = this.syncManager.syncNotifications(this);
        if (syncNotifications == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return syncNotifications;
        }
        return j_2.box(syncNotifications);
    }
}
