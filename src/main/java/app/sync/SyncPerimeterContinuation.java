/*
 * Resumption object for SyncManager.syncPerimeter. It keeps the manager and the last resumed
 * value, and re-enters syncPerimeter with itself as the continuation.
 */
package app.sync;

import com.eldavo.mobile.silaerh.pp.sync.SyncManager;

import kg.j_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import qg.c_2;

public final class SyncPerimeterContinuation extends c_2 {
    public Object result;
    public int label;
    public final SyncManager syncManager;

    public SyncPerimeterContinuation(SyncManager syncManager, Continuation continuation) {
        super(continuation);
        this.syncManager = syncManager;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Only the top bit of label is set, so its lower bits are preserved.
        this.label |= Integer.MIN_VALUE;
        // Every resumption passes null as the first argument.
        Object syncPerimeter = this.syncManager.syncPerimeter(null, this);
        if (syncPerimeter == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return syncPerimeter;
        }
        return j_2.box(syncPerimeter);
    }
}
