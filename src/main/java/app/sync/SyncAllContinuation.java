/*
 * Resumption object for SyncManager.syncAll. It records the value it was resumed with and calls
 * syncAll again, passing itself, so that call continues from its suspension point.
 */
package app.sync;

import com.eldavo.mobile.silaerh.pp.sync.SyncManager;

import kg.j_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import qg.c_2;

public final class SyncAllContinuation extends c_2 {
    public Object result;
    public int label;
    public final SyncManager syncManager;

    public SyncAllContinuation(SyncManager syncManager, Continuation continuation) {
        super(continuation);
        this.syncManager = syncManager;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Only the sign bit of label is set here, so the state kept in its lower bits is
        // preserved.
        this.label |= Integer.MIN_VALUE;
        Object syncAll = this.syncManager.syncAll(this);
        if (syncAll == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return syncAll;
        }
        return j_2.box(syncAll);
    }
}
