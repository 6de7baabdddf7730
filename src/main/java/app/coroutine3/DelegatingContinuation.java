/*
 * Continuation object that, when resumed, keeps the incoming value in result, raises the sign bit
 * of label and re-enters the handler's emit with null and itself, returning whatever emit returns.
 */
package app.coroutine3;

import kotlin.coroutines.Continuation;

import app.flow.mapping.DataMapCollector;

import app.continuation.ContinuationBase;

public final class DelegatingContinuation extends ContinuationBase {
    public final DataMapCollector handler;
    public Object result;
    public int label;

    public DelegatingContinuation(DataMapCollector dataHandler, Continuation continuation) {
        super(continuation);
        this.handler = dataHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, so the lower bits already in label stay
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.handler.emit(null, this);
    }
}
