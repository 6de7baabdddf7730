package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegateContinuation extends ContinuationImpl {
    public final SupervisedCollaboratorGrouper function;
    public Object result;
    public int state;

    public DelegateContinuation(SupervisedCollaboratorGrouper parent, Continuation continuation) {
        super(continuation);
        this.function = parent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of state while keeping its low bits, so emit can tell a resumed call
        // from a fresh one.
        this.state |= Integer.MIN_VALUE;
        // The value argument is null; the result and state travel in this continuation
        // instead.
        return this.function.emit(null, this);
    }
}
