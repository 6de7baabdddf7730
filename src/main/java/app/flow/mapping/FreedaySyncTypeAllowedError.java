/*
 * Turns a failed synchronization of the allowed types into an IllegalStateException whose message
 * holds the failure summary. It passes that exception to Failure.logAndRethrow and ends by
 * throwing, so the failure is never swallowed.
 */
package app.flow.mapping;

import kotlin.coroutines.Continuation;

import app.request.Failure;

import app.text.MessageBuilder;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.functions.ComposableFunction2;

/** Reports a failed synchronization of the allowed freeday types. */
public final class FreedaySyncTypeAllowedError extends SuspendLambda implements ComposableFunction2 {
    public Object error;

    public FreedaySyncTypeAllowedError(Continuation complete) {
        super(2, complete);
    }

    /**
     * Neither this method nor invokeSuspend returns normally; both end in a throw.
     */
    @Override
    public final Object invoke(Object failure, Object continuation) {
        ((FreedaySyncTypeAllowedError) create((Failure) failure, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        throw null;
    }

    /**
     * A fresh instance per failure keeps the error field to one call.
     */
    @Override
    public final Continuation create(Object value, Continuation complete) {
        FreedaySyncTypeAllowedError lambda = new FreedaySyncTypeAllowedError(complete);
        lambda.error = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Failure failure = (Failure) this.error;
        // The summary goes between the fixed prefix and the closing parenthesis given to
        // formatMessage.
        Failure.logAndRethrow(new IllegalStateException(MessageBuilder.formatMessage("Failure synchronize /type allowed API (", failure.summary, ")")));
        throw null;
    }
}
