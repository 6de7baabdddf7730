/*
 * Holds the suspension frame for CoroutineBody.collect. Besides the resume label and result, it
 * keeps a collector slot across suspension. invokeSuspend stores the result, sets label's top bit
 * and calls collect again with a null collector and this frame.
 */
package app.flow.suspend;

import app.coroutines.CoroutineBody;
import lh.FlowCollector;
import app.coroutines2.Continuation;
import qg.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public FlowCollector collector;
    public int label;
    public Object result;
    public final CoroutineBody this$0;

    public FlowCollectContinuation(CoroutineBody coroutineBody, Continuation continuation) {
        super(continuation);
        this.this$0 = coroutineBody;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
