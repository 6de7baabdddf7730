/*
 * Wraps a view-model action as a no-argument callback: invoking it clears the model's selection,
 * then calls the wrapped callback, and returns Unit.
 */
package app.freeday.creation;

import com.eldavo.mobile.freedays.creation.FreedayCreationViewModel;
import functions.Callback;
import lambdas.LambdaBase;
import lang.Unit;

public final class ClearSelectionAction extends LambdaBase implements Callback {

    public final int kind;
    public final FreedayCreationViewModel model;
    public final Callback callback;

    public ClearSelectionAction(FreedayCreationViewModel freedayCreationViewModel, Callback callback, int i) {
        super(0);
        this.kind = i;
        this.model = freedayCreationViewModel;
        this.callback = callback;
    }

    /**
     * Every kind value takes the same steps. clearSelection runs first, so the wrapped callback is
     * only reached after clearSelection has returned.
     */
    public final void refreshAndNotify() {
        int kind = this.kind;
        Callback callback;
        FreedayCreationViewModel model;
        switch (kind) {
            case 0:
                model = this.model;
                model.clearSelection();
                callback = this.callback;
                callback.invoke();
                break;
            default:
                model = this.model;
                model.clearSelection();
                callback = this.callback;
                callback.invoke();
                break;
        }
    }

    @Override
    public final Object invoke() {
        // Both arms delegate to refreshAndNotify and return the shared Unit instance, whatever
        // kind holds.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
            {
                refreshAndNotify();
                return unit;
            }
            default:
            {
                refreshAndNotify();
                return unit;
            }
        }
    }
}
