/*
 * Zero-argument callback that passes the date of the captured WeekDay to a one-argument callback;
 * every variant does the same.
 */
package agenda;

import calendar2.WeekDay;
import kotlin.Unit;
import functions.Callback;
import functions.UnitCallback;
import lambdas.LambdaBase;

public final class ShowSelectedAction extends LambdaBase implements Callback {
    public final UnitCallback callback;
    public final int variant;
    /**
     * Holds a WeekDay, whatever the name suggests; only its date field is used.
     */
    public final WeekDay viewModel;

    public ShowSelectedAction(UnitCallback unitCallback, WeekDay weekDay, int i) {
        super(0);
        this.variant = i;
        this.callback = unitCallback;
        this.viewModel = weekDay;
    }

    /**
     * The date is read each time the callback fires, not when it is built.
     */
    public final void emitValue() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.viewModel.date);
                break;
            case 1:
                this.callback.invoke(this.viewModel.date);
                break;
            default:
                this.callback.invoke(this.viewModel.date);
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                emitValue();
                break;
            case 1:
                emitValue();
                break;
            default:
                emitValue();
                break;
        }
        return unit;
    }
}
