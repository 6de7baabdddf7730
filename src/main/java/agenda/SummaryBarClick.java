package agenda;

import androidx.compose.runtime.MutableState;

import functions.Fn0;
import functions.Fn1;

/**
 * The click of a filter sheet's button (SummaryBarContent): the sheet's ClearStateAction for the same
 * variant, state, action (onDone) and callback (onClear).
 */
public final class SummaryBarClick implements Fn0 {
    private final ClearStateAction clearStateAction;

    public SummaryBarClick(int variant, MutableState state, Fn0 action, Fn1 callback) {
        this.clearStateAction = new ClearStateAction(variant, state, xg.a_2.from(action), xg.c_2.from(callback));
    }

    @Override
    public Object invoke() {
        return this.clearStateAction.m();
    }
}
