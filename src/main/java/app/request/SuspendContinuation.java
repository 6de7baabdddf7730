/*
 * Continuation frame for RequestExecutor.execute: when resumed, it records the result, flags
 * itself and calls execute again with itself as continuation.
 */
package app.request;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class SuspendContinuation extends ContinuationImpl {
    public RequestExecutor handler;
    public Function1 context;
    public Object input;
    public int stateBits;
    public final RequestExecutor owner;

    public SuspendContinuation(RequestExecutor colorConstants, Continuation continuation) {
        super(continuation);
        this.owner = colorConstants;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Flags the state so the owner resumes instead of starting a new call
        this.stateBits |= Integer.MIN_VALUE;
        // execute's return value is handed straight back to the coroutine machinery, whether it is
        // the suspension marker or a final result.
        return owner.execute(null, this);
    }
}
