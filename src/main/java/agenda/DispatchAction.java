/*
 * Forwards the current value of a captured state holder to a captured one-argument callback when
 * called with no arguments, returning Unit. Kinds 0, 1 and 3 pass getValue() as it is and kind 2
 * reads through ComposeUtils.readValue instead. Kind 4 casts the value to ThemeColor and any other
 * kind casts it to ThemeMode.
 */
package agenda;

import kotlin.Unit;
import app.compose.ComposeUtils;
import functions.Fn0;
import kotlin.jvm.functions.Function1;
import lambdas.LambdaBase;
import androidx.compose.runtime.MutableState;
import theme.ThemeColor;
import theme.ThemeMode;

public final class DispatchAction extends LambdaBase implements Fn0 {
    public final int $id;
    public final Function1 callback;
    public final MutableState state;

    public DispatchAction(int kind, MutableState state, Function1 callback) {
        super(0);
        this.$id = kind;
        this.callback = callback;
        this.state = state;
    }

    public final void run() {
        int kind = this.$id;
        Function1 callback = this.callback;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                {
                    callback.invoke(state.getValue());
                    return;
                }
            case 1:
                {
                    callback.invoke(state.getValue());
                    return;
                }
            case 2:
                {
                    callback.invoke(ComposeUtils.readValue(state));
                    return;
                }
            case 3:
                {
                    callback.invoke(state.getValue());
                    return;
                }
            case 4:
                {
                    // The cast throws ClassCastException if the state holds anything but a
                    // ThemeColor, so kind 4 must wrap a state of that type; a null value still
                    // passes the cast.
                    callback.invoke((ThemeColor) state.getValue());
                    return;
                }
            default:
                {
                    // The same rule holds for ThemeMode, and this branch covers every kind from 5
                    // upward as well as negative kinds.
                    callback.invoke((ThemeMode) state.getValue());
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch ($id) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            case 3:
                run();
                return unit;
            case 4:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
