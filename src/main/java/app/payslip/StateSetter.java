/*
 * No-argument callback that writes one fixed change into a MutableState, with the change picked by
 * type. Some types set a flag to false or true, some toggle it, one clears the state to null, and
 * others store a ThemeColor or ThemeMode. invoke runs applyChange for every type and returns
 * Unit.INSTANCE.
 */
package app.payslip;

import functions.Callback;

import lambdas.LambdaBase;

import lang.VoidResult;

import androidx.compose.runtime.MutableState;

import theme.ThemeColor;
import theme.ThemeMode;
import kotlin.Unit;

public final class StateSetter extends LambdaBase implements Callback {

    /**
     * Selects the change. Values not listed in applyChange fall through to the toggle branch.
     */
    public final int type;

    public final MutableState state;

    public StateSetter(MutableState stateHolder, int i) {
        // The 0 matches invoke taking no arguments.
        super(0);
        this.type = i;
        this.state = stateHolder;
    }

    public final void applyChange() {
        int i = this.type;
        MutableState stateHolder = this.state;
        // Types 0–3, 14 and 17 write FALSE; 12, 13, 15 and 16 write TRUE; 4, 18 and any unlisted
        // value toggle; 5 writes null; 6–8 store the DEFAULT, BLUE_PRIMARY and ORANGE_PRIMARY
        // colors; 9–11 store the DEFAULT, LIGHT and DARK modes.
        switch (i) {
            case 0:
                stateHolder.setValue(Boolean.FALSE);
                return;
            case 1:
                stateHolder.setValue(Boolean.FALSE);
                return;
            case 2:
                stateHolder.setValue(Boolean.FALSE);
                return;
            case 3:
                stateHolder.setValue(Boolean.FALSE);
                return;
            case 4:
                // Toggling needs a Boolean already in the state. A null value fails on unboxing
                // with NullPointerException, and a value of another type fails the cast. Example:
                // true becomes false, and a second call gives true again.
                Boolean bool = (Boolean) stateHolder.getValue();
                stateHolder.setValue(!bool);
                return;
            case 5:
                // After this, a toggle on the same state would fail on the null value.
                stateHolder.setValue(null);
                return;
            case 6:
                stateHolder.setValue(ThemeColor.DEFAULT);
                return;
            case 7:
                stateHolder.setValue(ThemeColor.BLUE_PRIMARY);
                return;
            case 8:
                stateHolder.setValue(ThemeColor.ORANGE_PRIMARY);
                return;
            case 9:
                stateHolder.setValue(ThemeMode.DEFAULT);
                return;
            case 10:
                stateHolder.setValue(ThemeMode.LIGHT);
                return;
            case 11:
                stateHolder.setValue(ThemeMode.DARK);
                return;
            case 12:
                stateHolder.setValue(Boolean.TRUE);
                return;
            case 13:
                stateHolder.setValue(Boolean.TRUE);
                return;
            case 14:
                stateHolder.setValue(Boolean.FALSE);
                return;
            case 15:
                stateHolder.setValue(Boolean.TRUE);
                return;
            case 16:
                stateHolder.setValue(Boolean.TRUE);
                return;
            case 17:
                stateHolder.setValue(Boolean.FALSE);
                return;
            case 18:
                Boolean bool2 = (Boolean) stateHolder.getValue();
                stateHolder.setValue(!bool2);
                return;
            default:
                // This branch also covers negative types and any value above 18.
                Boolean bool3 = (Boolean) stateHolder.getValue();
                stateHolder.setValue(!bool3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                applyChange();
                return unit;
            case 1:
                applyChange();
                return unit;
            case 2:
                applyChange();
                return unit;
            case 3:
                applyChange();
                return unit;
            case 4:
                applyChange();
                return unit;
            case 5:
                applyChange();
                return unit;
            case 6:
                applyChange();
                return unit;
            case 7:
                applyChange();
                return unit;
            case 8:
                applyChange();
                return unit;
            case 9:
                applyChange();
                return unit;
            case 10:
                applyChange();
                return unit;
            case 11:
                applyChange();
                return unit;
            case 12:
                applyChange();
                return unit;
            case 13:
                applyChange();
                return unit;
            case 14:
                applyChange();
                return unit;
            case 15:
                applyChange();
                return unit;
            case 16:
                applyChange();
                return unit;
            case 17:
                applyChange();
                return unit;
            case 18:
                applyChange();
                return unit;
            default:
                applyChange();
                return unit;
        }
    }
}
