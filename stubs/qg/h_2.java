// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (a suspend lambda's body) under the
// shrinker's name: invokeSuspend is k and create is i.
package qg;

import kotlin.coroutines.Continuation;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public h_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object k(Object result);

    public Continuation i(Object value, Continuation completion) {
        return super.create(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return i(value, completion);
    }
}
