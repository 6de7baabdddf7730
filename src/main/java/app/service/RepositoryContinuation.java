/*
 * Holds the suspension state of EnvironmentRepository.fetchEnvironment, keeping a repository and a
 * String item across suspensions. The resumed value goes into value, and the method is then called
 * again with this object.
 */
package app.service;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public EnvironmentRepository repository;
    public String item;
    public int label;
    public final EnvironmentRepository this$0;
    public Object value;

    public RepositoryContinuation(EnvironmentRepository environmentRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = environmentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit makes fetchEnvironment resume from the saved label instead of starting
        // over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchEnvironment(null, this);
    }
}
