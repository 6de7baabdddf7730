/*
 * Suspended-call frame for DataMapCollector.emit: on resume it stores the result and calls emit
 * again with itself.
 */
package app.dashboard.team;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.flow.mapping.DataMapCollector;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DataMapCollector owner;

    public ResultContinuation(DataMapCollector dataMapCollector, Continuation continuation) {
        super(continuation);
        this.owner = dataMapCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and leaves the low bits as they are. For example, label 1 becomes 1 |
        // Integer.MIN_VALUE = -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
