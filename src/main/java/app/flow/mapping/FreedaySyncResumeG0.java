/*
 * Continuation for DataMapCollector.emit: it records the resumption value and calls emit again
 * with itself so emission continues at label.
 */
package app.flow.mapping;

import kotlin.coroutines.Continuation;

import app.coroutines2.internal.ContinuationBase;

/** Continuation of {@link DataMapCollector#emit}. */
public final class FreedaySyncResumeG0 extends ContinuationBase {

    public final DataMapCollector suspendBody;
    public Object result;
    public int label;

    public FreedaySyncResumeG0(DataMapCollector ref, Continuation continuation) {
        super(continuation);
        suspendBody = ref;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks re-entry; for example, label 1 becomes 0x80000001 and its low bits
        // are kept.
        label |= 0x80000000;
        return suspendBody.emit(null, this);
    }
}
