/*
 * Continuation object for the view model's setupOrg suspend step. On resume it stores the result,
 * sets the sign bit of label, and calls FreedaysDetailsViewModel.access$setupOrg again with itself
 * so the step can continue.
 */
package app.background;

import app.coroutines2.Continuation;
import app.coroutines2.ContinuationBase;
import com.eldavo.mobile.freedays.details.FreedaysDetailsViewModel;

public final class FreedaysDetailsContinuation extends ContinuationBase {
    /**
     * Holds a view model reference for setupOrg across a suspension.
     */
    public FreedaysDetailsViewModel L$0;
    public Object result;
    public int label;
    public final FreedaysDetailsViewModel this$0;

    public FreedaysDetailsContinuation(FreedaysDetailsViewModel freedaysDetailsViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = freedaysDetailsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object failure) {
        this.result = failure;
        // Sets the sign bit while keeping the low bits; for example, label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return FreedaysDetailsViewModel.access$setupOrg(this.this$0, this);
    }
}
