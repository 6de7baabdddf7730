/*
 * Suspension frame for DataMapCollector.emit that stores the resume value, then re-enters emit
 * passing null and this same frame rather than a new one.
 */
package app.continuations;

import app.coroutines.impl.ContinuationBase;

import kotlin.coroutines.Continuation;

import app.flow.mapping.DataMapCollector;

public final class SaveContinuation extends ContinuationBase {
    public Object result;
    /**
     * Because the flag is OR-ed in, a label that already carries the sign bit stays unchanged on
     * another resume.
     */
    public int label;
    public final DataMapCollector collector;

    public SaveContinuation(DataMapCollector dataMapCollector, Continuation continuation) {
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
