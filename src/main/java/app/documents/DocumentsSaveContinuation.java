package app.documents;

import flows.ValueCollector;

/**
 * Holds the resume state for a suspended call on a ValueCollector. k keeps the resumed value in
 * result, then re-enters source.h with null and this continuation and returns its value.
 */
public final class DocumentsSaveContinuation extends qg.c_2 {
    public final ValueCollector source;
    public Object result;
    public int label;

    public DocumentsSaveContinuation(ValueCollector source, og.d_2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.source.h(null, this);
    }
}
