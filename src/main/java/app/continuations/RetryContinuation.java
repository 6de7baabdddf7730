/*
 * Same frame shape as ResumeContinuation, bound to its own DataMapCollector: invokeSuspend records
 * the resume value, sets label's sign bit and hands itself back to emit with a null value.
 */
package app.continuations;

import app.coroutines.impl.ContinuationBase;

import kotlin.coroutines.Continuation;

import app.flow.mapping.DataMapCollector;

public final class RetryContinuation extends ContinuationBase {
    public Object result;
    /**
     * The low bits survive a resume; OR-ing in Integer.MIN_VALUE turns 0 into -2147483648 and 2
     * into -2147483646.
     */
    public int label;
    public final DataMapCollector collector;

    public RetryContinuation(DataMapCollector dataMapCollector, Continuation continuation) {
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
