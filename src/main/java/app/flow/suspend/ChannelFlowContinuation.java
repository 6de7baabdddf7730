/*
 * Holds the suspension frame for FilteringCollector.emit: the resume label and the result. On
 * resumption, invokeSuspend stores the result, sets the top bit of label and calls emit again with
 * a null value and this frame.
 */
package app.flow.suspend;

import app.coroutines2.Continuation;
import qg.ContinuationImpl;

public final class ChannelFlowContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FilteringCollector this$0;

    public ChannelFlowContinuation(FilteringCollector filteringCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = filteringCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
