/*
 * Brings DataMapCollector.emit back after a suspension by storing the delivered value and passing
 * itself back to emit.
 */
package app.flow.mapping;

import kotlin.coroutines.Continuation;

import app.coroutines2.internal.ContinuationBase;

/** Continuation of {@link DataMapCollector#emit}. */
public final class FreedaySyncResumeJ0 extends ContinuationBase {

    public final DataMapCollector suspendBody;
    public Object result;
    public int label;

    public FreedaySyncResumeJ0(DataMapCollector ref, Continuation continuation) {
        super(continuation);
        suspendBody = ref;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // OR-ing in 0x80000000 flags the call as a resumption and keeps the stored step in the low
        // bits.
        label |= 0x80000000;
        return suspendBody.emit(null, this);
    }
}
