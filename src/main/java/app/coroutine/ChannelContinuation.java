/*
 * Continuation that resumes a SuspendFunction: on resume it records the result, sets the sign bit
 * of state while keeping its lower bits, and re-enters the function with a null first argument and
 * itself.
 */
package app.coroutine;

import app.dispatch.SuspendFunction;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelContinuation extends ContinuationImpl {
    public final SuspendFunction function;
    public Object result;
    public int state;

    public ChannelContinuation(SuspendFunction function, Continuation continuation) {
        super(continuation);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.function.invoke(null, this);
    }
}
