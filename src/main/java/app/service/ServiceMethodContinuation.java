/*
 * Holds the suspension state of AppTaskHandler.modifyPassword. On resume it marks the label and
 * re-enters that method with this object. A completed outcome is then wrapped in a Result.
 */
package app.service;

import kg.Result;

import app.coroutines2.Continuation;

import pg.CoroutineSingletons;

import qg.ContinuationImpl;

import app.remote.AppTaskHandler;

public final class ServiceMethodContinuation extends ContinuationImpl {
    public int label;
    public final AppTaskHandler this$0;
    public Object result;

    public ServiceMethodContinuation(AppTaskHandler appTaskHandler, Continuation continuation) {
        super(continuation);
        this.this$0 = appTaskHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.modifyPassword(null, null, this);
        // COROUTINE_SUSPENDED must pass through unwrapped so the caller still sees the suspension;
        // only a finished outcome goes into Result.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
