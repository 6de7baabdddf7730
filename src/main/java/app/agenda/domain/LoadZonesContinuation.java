package app.agenda.domain;

import app.flow.mapping.DataMapCollector;

/**
 * Continuation for DataMapCollector.h.
 */
public final class LoadZonesContinuation extends qg.c_2 {
    public Object result;
    public int label;
    public final DataMapCollector this$0;

    public LoadZonesContinuation(DataMapCollector $receiver, og.d_2 continuation) {
        super(continuation);
        this.this$0 = $receiver;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // The top bit of label is set on every resume before h is called again.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.h(null, this);
    }
}
