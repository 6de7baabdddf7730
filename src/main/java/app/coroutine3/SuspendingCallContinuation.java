/*
 * Continuation object that, when resumed, stores the incoming value, raises the sign bit of label
 * and calls the loader's load again with two nulls and itself.
 */
package app.coroutine3;

import android.content.Context;

import app.coroutines2.Continuation;

import app.core.Result;

import app.storage.Store;

import app.suspension.CoroutineSingletons;

import app.continuation.ContinuationBase;

public final class SuspendingCallContinuation extends ContinuationBase {
    public final ResourceLoader function;
    public ResourceLoader callable;
    public Context context;
    public Store store;
    public Object result;
    public int label;

    public SuspendingCallContinuation(ResourceLoader resourceLoader, Continuation continuation) {
        super(continuation);
        this.function = resourceLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object suspendCall = this.function.load(null, null, this);
        // The suspension marker is returned unchanged so the caller still sees the suspension; any
        // other outcome comes back wrapped in a Result.
        return suspendCall == CoroutineSingletons.COROUTINE_SUSPENDED ? suspendCall : new Result(suspendCall);
    }
}
