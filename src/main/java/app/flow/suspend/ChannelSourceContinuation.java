/*
 * Holds the suspension frame for DataMapCollector.emit: the owning collector, the resume label and
 * the result. invokeSuspend records the result, sets label's top bit and re-enters emit with a
 * null value and this frame.
 */
package app.flow.suspend;

import app.flow.mapping.DataMapCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelSourceContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DataMapCollector this$0;

    public ChannelSourceContinuation(DataMapCollector dataMapCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = dataMapCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
