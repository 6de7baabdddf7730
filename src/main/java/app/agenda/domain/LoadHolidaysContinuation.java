package app.agenda.domain;

import app.flow.mapping.DataMapCollector;

/**
 * Continuation for DataMapCollector.emit.
 */
public final class LoadHolidaysContinuation extends qg.c_2 {
    public Object result;
    public int label;
    public final DataMapCollector this$0;

    public LoadHolidaysContinuation(DataMapCollector $receiver, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = $receiver;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // The top bit of label is set on every resume before emit is called again.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
