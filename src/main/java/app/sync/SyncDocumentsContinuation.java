/*
 * Resumption object for SyncManager.syncDocuments. On each resumption it stores the incoming value
 * and re-enters syncDocuments with itself as the continuation.
 */
package app.sync;

import com.eldavo.mobile.silaerh.pp.sync.SyncManager;

import kg.j_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import qg.c_2;

public final class SyncDocumentsContinuation extends c_2 {
    public Object result;
    public int label;
    public final SyncManager syncManager;

    public SyncDocumentsContinuation(SyncManager syncManager, Continuation continuation) {
        super(continuation);
        this.syncManager = syncManager;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the top bit, so the lower bits of label keep the
        // step number for the re-entered call.
        this.label |= Integer.MIN_VALUE;
        Object syncDocuments = this.syncManager.syncDocuments(this);
        if (syncDocuments == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return syncDocuments;
        }
        return j_2.box(syncDocuments);
    }
}
