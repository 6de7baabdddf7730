// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (the state machine of a suspend
// function) under the shrinker's name, whose invokeSuspend it calls k.
package qg;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object k(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }
}
