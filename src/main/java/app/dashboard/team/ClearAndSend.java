/*
 * Click action that sets a MutableState to null and then passes the captured freeday to a
 * one-argument callback. Both modes run exactly these two steps, so mode only records which
 * ActionButtonContent branch built the action.
 */
package app.dashboard.team;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import app.freedays2.Freeday;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClearAndSend extends Lambda implements Function0 {
    public final int mode;
    public final MutableState state;
    public final Function1 onSelect;
    public final Freeday freeday;

    public ClearAndSend(MutableState stateHolder, Function1 unitCallback, Freeday freeday, int i) {
        super(0);
        this.mode = i;
        this.state = stateHolder;
        this.onSelect = unitCallback;
        this.freeday = freeday;
    }

    // Clears the held state, then hands the freeday to the callback.
    public final void clearAndSend() {
        int i = this.mode;
        Freeday freeday = this.freeday;
        Function1 unitCallback = this.onSelect;
        MutableState stateHolder = this.state;
        switch (i) {
            case 0:
                // Clearing comes first, so anything the callback reads from this state already
                // sees null.
                stateHolder.setValue(null);
                unitCallback.invoke(freeday);
                return;
            default:
                stateHolder.setValue(null);
                unitCallback.invoke(freeday);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // The callback's return value is dropped and Unit is always returned.
        switch (this.mode) {
            case 0:
                clearAndSend();
                return unit;
            default:
                clearAndSend();
                return unit;
        }
    }
}
