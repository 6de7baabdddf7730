/*
 * Suspension frame for a DataMapCollector's emit: it keeps the value delivered on resume and a
 * label, and on resume calls emit again with a null value and itself.
 */
package app.continuations;

import app.coroutines.impl.ContinuationBase;

import kotlin.coroutines.Continuation;

import app.flow.mapping.DataMapCollector;

public final class ResumeContinuation extends ContinuationBase {
    public Object result;
    /**
     * State number; after invokeSuspend its sign bit is set, e.g. 1 becomes 1 | Integer.MIN_VALUE
     * = -2147483647.
     */
    public int label;
    public final DataMapCollector collector;

    public ResumeContinuation(DataMapCollector dataMapCollector, Continuation continuation) {
        super(continuation);
        this.collector = dataMapCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the collector.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
