/*
 * Stores the resumption value for DataMapCollector.emit and calls emit again with this object, so
 * the recorded label decides the next step.
 */
package app.flow.mapping;

import kotlin.coroutines.Continuation;

import app.coroutines2.internal.ContinuationBase;

/** Continuation of {@link DataMapCollector#emit}. */
public final class FreedaySyncResumeL0 extends ContinuationBase {

    public final DataMapCollector suspendBody;
    public Object result;
    public int label;

    public FreedaySyncResumeL0(DataMapCollector ref, Continuation continuation) {
        super(continuation);
        suspendBody = ref;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting 0x80000000 flags a resumption; the low bits still hold the step number.
        label |= 0x80000000;
        return suspendBody.emit(null, this);
    }
}
