/*
 * A suspend lambda of two parameters that never suspends. create builds a fresh instance bound to
 * the given continuation. invoke builds a new instance from its second argument and runs
 * invokeSuspend with Unit right away, then returns Unit. invokeSuspend rethrows a failed incoming
 * result and otherwise finishes with Unit.
 */
package agenda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Coroutine body that completes right away
public final class SuspendActionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public SuspendActionJob(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SuspendActionJob(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is built here instead of this one being reused, so each call runs with
        // its own continuation.
        SuspendActionJob suspendActionJob = new SuspendActionJob((Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        suspendActionJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure Result passed in is rethrown here; any other value leads to Unit.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
