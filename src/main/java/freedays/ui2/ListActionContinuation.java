/*
 * A continuation frame for a suspending FreedayFilterCollector.emit. On resume it stores the
 * result, sets the top bit of label, and calls emit again with itself as the continuation and null
 * as the value.
 */
package freedays.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListActionContinuation extends ContinuationImpl {
    public int label;
    public final FreedayFilterCollector owner;
    public Object result;

    public ListActionContinuation(FreedayFilterCollector collector, Continuation continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
