/*
 * Resumption object for SyncManager.syncTimeEntries. When resumed, it records the incoming value
 * and calls syncTimeEntries again, handing over itself as the continuation.
 */
package app.sync;

import com.eldavo.mobile.silaerh.pp.sync.SyncManager;

import kg.j_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import qg.c_2;

public final class SyncTimeEntriesContinuation extends c_2 {
    public Object result;
    public int label;
    public final SyncManager syncManager;

    public SyncTimeEntriesContinuation(SyncManager syncManager, Continuation continuation) {
        super(continuation);
        this.syncManager = syncManager;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, so the step number in the lower bits of
        // label survives the re-entry.
        this.label |= Integer.MIN_VALUE;
        Object syncTimeEntries = this.syncManager.syncTimeEntries(this);
        if (syncTimeEntries == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return syncTimeEntries;
        }
        return j_2.box(syncTimeEntries);
    }
}
