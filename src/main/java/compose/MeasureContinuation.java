/*
 * Continuation for ScrollableLayoutState.d. On resumption, k stores the result, sets the sign bit
 * of label, and calls d again with this continuation and null for the other two arguments.
 */
package compose;

import app.ui2.z1_2;

public final class MeasureContinuation extends qg.c_2 {
    public final ScrollableLayoutState owner;
    public Object result;
    public z1_2 state;
    public ScrollableLayoutState scrollState;
    public xg.e_2 block;
    public int label;

    public MeasureContinuation(ScrollableLayoutState scrollableLayoutState, og.d_2 continuation) {
        super(continuation);
        this.owner = scrollableLayoutState;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.d(null, null, this);
    }
}
