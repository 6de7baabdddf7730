/*
 * Continuation for DataMapCollector.emit: k stores the resumed value in result, sets the top bit
 * of label, and re-enters emit with a null value and this continuation, where emit can read both
 * fields.
 */
package app.freeday;

import app.flow.mapping.DataMapCollector;

public final class FreedayStateContinuation extends qg.c_2 {
    public Object result;
    public int label;
    public final DataMapCollector this$0;

    public FreedayStateContinuation(DataMapCollector dataMapCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = dataMapCollector;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.emit(null, this);
    }
}
