/*
 * Continuation that re-enters DataMapCollector.emit with itself after storing the value it was
 * resumed with, so emit picks up at label.
 */
package app.flow.mapping;

import kotlin.coroutines.Continuation;

import app.coroutines2.internal.ContinuationBase;

/** Continuation of {@link DataMapCollector#emit}. */
public final class FreedaySyncResumeK0 extends ContinuationBase {

    public final DataMapCollector suspendBody;
    public Object result;
    public int label;

    public FreedaySyncResumeK0(DataMapCollector aMap, Continuation continuation) {
        super(continuation);
        suspendBody = aMap;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The top bit marks re-entry, and the emission step in the low bits stays as it was.
        label |= 0x80000000;
        return suspendBody.emit(null, this);
    }
}
