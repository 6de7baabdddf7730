/*
 * Resumption object for SyncManager.clearPerimeter. It keeps the manager and the last value it was
 * resumed with, and on resumption it calls clearPerimeter again with itself as the continuation.
 */
package app.sync;

import com.eldavo.mobile.silaerh.pp.sync.SyncManager;

import kg.j_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import qg.c_2;

public final class ClearPerimeterContinuation extends c_2 {
    public Object result;
    public int label;
    public final SyncManager syncManager;

    public ClearPerimeterContinuation(SyncManager syncManager, Continuation continuation) {
        super(continuation);
        this.syncManager = syncManager;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, so the lower bits of label survive into
        // the re-entered call.
        this.label |= Integer.MIN_VALUE;
        // Every resumption passes null as the first argument.
        Object clearPerimeter = this.syncManager.clearPerimeter(null, this);
        if (clearPerimeter == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return clearPerimeter;
        }
        return j_2.box(clearPerimeter);
    }
}
