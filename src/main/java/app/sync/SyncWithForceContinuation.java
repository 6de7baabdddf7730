/*
 * Resumption object for SyncManager.syncWithForce. It keeps the manager and the latest resumed
 * value, and re-enters syncWithForce with itself as the continuation.
 */
package app.sync;

import com.eldavo.mobile.silaerh.pp.sync.SyncManager;

import kg.j_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import qg.c_2;

public final class SyncWithForceContinuation extends c_2 {
    public Object result;
    public int label;
    public final SyncManager syncManager;

    public SyncWithForceContinuation(SyncManager syncManager, Continuation continuation) {
        super(continuation);
        this.syncManager = syncManager;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower bits of label, which hold the step number, intact.
        this.label |= Integer.MIN_VALUE;
        // Every resumption passes false as the first argument.
        Object syncWithForce = this.syncManager.syncWithForce(false, this);
        if (syncWithForce == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return syncWithForce;
        }
        return j_2.box(syncWithForce);
    }
}
