/*
 * Handles a failed freeday synchronization for one employee. It builds an IllegalStateException
 * that names the employee and passes it to Failure.logAndRethrow, so the failure is reported and
 * still ends the caller.
 */
package app.flow.mapping;

import kotlin.coroutines.Continuation;

import app.data.model.EmployerCompany;

import app.request.Failure;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.functions.ComposableFunction2;

/** Reports a failed employee freeday synchronization. */
public final class FreedaySyncEmployeeLambda extends SuspendLambda implements ComposableFunction2 {
    public Object scope;
    public final EmployerCompany employee;

    public FreedaySyncEmployeeLambda(EmployerCompany employee, Continuation complete) {
        // Arity 2: the failure and the continuation.
        super(2, complete);
        this.employee = employee;
    }

    /**
     * Builds a fresh instance holding the failure and runs it at once. Neither this method nor
     * invokeSuspend returns normally; each ends in a throw.
     */
    @Override
    public final Object invoke(Object failure, Object continuation) {
        ((FreedaySyncEmployeeLambda) create((Failure) failure, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        throw null;
    }

    @Override
    public final Continuation create(Object value, Continuation complete) {
        // Each call copies the captured employee into its own instance, so scope is never shared
        // between two failures.
        FreedaySyncEmployeeLambda lambda = new FreedaySyncEmployeeLambda(this.employee, complete);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows straight away if the resumption value is itself a failure result.
        ResultKt.throwOnFailure(obj);
        Failure failure = (Failure) this.scope;
        // The employee appears in the message through its toString.
        IllegalStateException exception = new IllegalStateException("Failure synchronize employee freedays for " + this.employee);
        Failure.logAndRethrow(exception);
        throw null;
    }
}
