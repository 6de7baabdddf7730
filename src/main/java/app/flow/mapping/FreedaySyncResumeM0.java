/*
 * Keeps the state of a suspended DataMapCollector.emit call and re-enters emit with itself once
 * the awaited value arrives.
 */
package app.flow.mapping;

import kotlin.coroutines.Continuation;

import app.coroutines2.internal.ContinuationBase;

/** Continuation of {@link DataMapCollector#emit}. */
public final class FreedaySyncResumeM0 extends ContinuationBase {

    public final DataMapCollector suspendBody;
    public Object result;
    public int label;

    public FreedaySyncResumeM0(DataMapCollector aMap, Continuation continuation) {
        super(continuation);
        suspendBody = aMap;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit is set as a re-entry flag, and the step kept in the low bits does not
        // change.
        label |= 0x80000000;
        return suspendBody.emit(null, this);
    }
}
