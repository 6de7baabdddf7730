/*
 * Continuation used while waiting on a ResultSource. When resumed, it records the value, sets the
 * top bit of stateBits and calls source.awaitResult again with itself as the continuation.
 */
package agenda;

import app.coroutines2.Continuation;
import coroutines.ContinuationBase;
import dispatch.ResultSource;

public final class HandleResultContinuation extends ContinuationBase {
    public Object result;
    public final ResultSource source;
    public int stateBits;

    public HandleResultContinuation(ResultSource resultSource, Continuation continuation) {
        super(continuation);
        this.source = resultSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.source.awaitResult(null, this);
    }
}
