/*
 * Continuation for ResultCollector.emit: when resumed, k stores the value in result, sets the top
 * bit of label and calls emit again with null and itself.
 */
package freedays.ui2;

import app.dispatch.ResultCollector;

public final class ResultContinuation extends qg.c_2 {
    public Object result;
    public int label;
    public final ResultCollector collector;

    public ResultContinuation(ResultCollector collector, og.d_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
