package app.request;

import kotlin.Function;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

/**
 * Resumption frame for owner.executeParsed. Its fields keep values across suspension, and
 * invokeSuspend re-enters executeParsed with this frame.
 */
public final class SuspendCallback extends ContinuationImpl {
    public int stateBits;
    public RequestExecutor handler;
    public Function callback;
    public Function2 flow;
    public Object input;
    public final RequestExecutor owner;

    public SuspendCallback(RequestExecutor colorConstants, Continuation continuation) {
        super(continuation);
        this.owner = colorConstants;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Keep the resumed value, which may be a wrapped failure, for executeParsed to read after
        // re-entry.
        this.input = obj;
        // Flags the state so the owner resumes instead of starting a new call
        this.stateBits |= Integer.MIN_VALUE;
        return owner.executeParsed(null, null, this);
    }
}
