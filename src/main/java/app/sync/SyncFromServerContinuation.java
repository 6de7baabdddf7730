/*
 * Resumption object for SyncManager.syncFromServer. When resumed, it stores the incoming value and
 * calls syncFromServer again, handing itself over as the continuation.
 */
package app.sync;

import com.eldavo.mobile.silaerh.pp.sync.SyncManager;

import kg.j_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import qg.c_2;

public final class SyncFromServerContinuation extends c_2 {
    public Object result;
    public int label;
    public final SyncManager syncManager;

    public SyncFromServerContinuation(SyncManager syncManager, Continuation continuation) {
        super(continuation);
        this.syncManager = syncManager;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Only the sign bit of label is set, so the state in the lower bits carries over
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        // Every resumption passes false as the first argument.
        Object syncFromServer = this.syncManager.syncFromServer(false, this);
        if (syncFromServer == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return syncFromServer;
        }
        return j_2.box(syncFromServer);
    }
}
