/*
 * Wraps one of four clear-and-finish callbacks, chosen by mode, around a shared MutableState, with
 * both m() and run() doing the work. Modes 0 to 2 read a selection from the state, hand it to
 * onClear and then call onDone. Any other mode treats the state as text to clear.
 */
package agenda;

import java.util.Set;
import androidx.compose.runtime.MutableState;
import xg.a_2;
import xg.c_2;
import yg.j_2;
import kotlin.Unit;

public final class ClearStateAction extends j_2 implements a_2 {

    public final int mode;
    public final c_2 onClear;
    public final a_2 onDone;
    public final MutableState state;

    public ClearStateAction(int mode, MutableState state, a_2 onDone, c_2 onClear) {
        super(0);
        this.mode = mode;
        this.onClear = onClear;
        this.onDone = onDone;
        this.state = state;
    }

    @Override
    public final Object m() {
        Unit unit = Unit.INSTANCE;
        // Every branch calls run() and returns Unit, so the result never depends on mode.
        switch (this.mode) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }

    public final void run() {
        switch (this.mode) {
            case 0:
                this.onClear.M(AgendaComposablesKt.selectedItems(this.state));
                this.onDone.m();
                break;
            case 1:
                // Mode 1 casts the state value straight to a Set, so the state must hold one, or
                // the cast throws ClassCastException.
                this.onClear.M((Set) this.state.getValue());
                this.onDone.m();
                break;
            case 2:
                this.onClear.M(AgendaComposablesKt.selectedItemsCopy(this.state));
                this.onDone.m();
                break;
            // A first call on non-empty text only clears it and reports "" to onClear. A second
            // call, with the text now empty, calls onDone, so two calls are needed to finish.
            default:
                if (((String) this.state.getValue()).length() > 0) {
                    this.state.setValue("");
                    this.onClear.M("");
                } else {
                    this.state.setValue("");
                    this.onDone.m();
                }
                break;
        }
    }

}
