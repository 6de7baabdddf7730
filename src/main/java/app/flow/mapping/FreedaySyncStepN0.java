/*
 * Continuation for SupervisorFreedaySync.syncFreedays. It keeps the employee, a service reference
 * and a scope holder between steps, and on resumption calls syncFreedays again with itself.
 */
package app.flow.mapping;

import kotlin.coroutines.Continuation;

import app.data.model.CollabLevel;

import app.routing.CoroutineScopeHolder;

import app.coroutines2.internal.ContinuationBase;

/** Continuation of {@link SupervisorFreedaySync#syncFreedays}. */
public final class FreedaySyncStepN0 extends ContinuationBase {
    public CollabLevel employee;
    public SupervisorFreedaySync service0;
    public CoroutineScopeHolder email;
    public int label;
    public Object result;
    public final SupervisorFreedaySync service;

    public FreedaySyncStepN0(SupervisorFreedaySync supervisorFreedaySync, Continuation continuation) {
        super(continuation);
        this.service = supervisorFreedaySync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumption; the low bits still carry the step at which
        // syncFreedays continues.
        this.label |= Integer.MIN_VALUE;
        return this.service.syncFreedays(null, null, this);
    }
}
