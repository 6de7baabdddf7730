/*
 * Handles a synchronization failure for one supervised company. It reports an
 * IllegalStateException built from the company and the failure summary, then completes normally
 * with Unit, so the surrounding flow keeps running.
 */
package app.flow.mapping;

import kotlin.coroutines.Continuation;

import app.data.model.SupervisedCompany;

import app.request.Failure;

import app.text.MessageBuilder;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.reporting.ErrorReporter;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.functions.ComposableFunction2;

/** Reports a failed synchronization of a supervised company without interrupting the flow. */
public final class FreedaySyncSupervisedError extends SuspendLambda implements ComposableFunction2 {
    public Object error;
    public final SupervisedCompany employee;

    public FreedaySyncSupervisedError(SupervisedCompany supervisedCompany, Continuation complete) {
        // Arity 2: the failure and the continuation.
        super(2, complete);
        this.employee = supervisedCompany;
    }

    /**
     * Runs a fresh instance that carries the failure straight away, and returns Unit once
     * invokeSuspend completes.
     */
    @Override
    public final Object invoke(Object failure, Object continuation) {
        FreedaySyncSupervisedError lambda = (FreedaySyncSupervisedError) create((Failure) failure, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    /**
     * Each call gets its own instance with the captured company copied over, so error is never
     * shared between failures.
     */
    @Override
    public final Continuation create(Object value, Continuation complete) {
        FreedaySyncSupervisedError lambda = new FreedaySyncSupervisedError(this.employee, complete);
        lambda.error = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        // invoke passes Unit as the resumption value, so this check only throws if a failure
        // result is delivered some other way.
        ResultKt.throwOnFailure(obj);
        Failure failure = (Failure) this.error;

        // The prefix "Failure synchronize " is added once by startMessage. For
        // company X with summary "timeout", it reads "Failure synchronize
        // supervised for X API (timeout)".
        String route = "supervised for " + this.employee;
        // The error is reported, not thrown. Unlike the employee and type-allowed handlers, which
        // end in a throw, this one lets synchronization go on.
        ErrorReporter.INSTANCE.report(new IllegalStateException(MessageBuilder.finishMessage(
                MessageBuilder.startMessage("Failure synchronize ", route, " API ("),
                failure.summary,
                ")")));
        return Unit.INSTANCE;
    }
}
