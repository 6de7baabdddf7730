/*
 * Resumption object for SyncManager.syncUsers. Each resumption stores the incoming value and
 * re-enters syncUsers with this object as the continuation.
 */
package app.sync;

import com.eldavo.mobile.silaerh.pp.sync.SyncManager;

import kg.j_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import qg.c_2;

public final class SyncUsersContinuation extends c_2 {
    public Object result;
    public int label;
    public final SyncManager syncManager;

    public SyncUsersContinuation(SyncManager syncManager, Continuation continuation) {
        super(continuation);
        this.syncManager = syncManager;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Just the sign bit of label is set, so the state held in the lower bits carries through
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        Object syncUsers = this.syncManager.syncUsers(this);
        if (syncUsers == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return syncUsers;
        }
        return j_2.box(syncUsers);
    }
}
