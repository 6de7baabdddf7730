/*
 * Holds the resumption state of DispatchCollector.h. On resume, k saves the value in result, sets
 * the top bit of label and calls h again with this object and a null first argument, so the
 * resumed value travels in the result field.
 */
package app.agenda.di;

import app.dispatch.DispatchCollector;

public final class RepositorySuspendFunction extends qg.c_2 {
    public Object result;
    public int label;
    public final DispatchCollector this$0;

    public RepositorySuspendFunction(DispatchCollector $receiver, og.d_2 continuation) {
        super(continuation);
        this.this$0 = $receiver;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.h(null, this);
    }
}
