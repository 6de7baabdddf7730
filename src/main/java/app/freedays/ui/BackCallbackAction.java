/*
 * Zero-argument action whose behaviour depends on kind. Kind 0 copies the enabled flag into a
 * StateBackCallback and then runs that callback's stored action. Kind 2 calls a() on owner, and
 * any other kind flips a boolean state held in owner; both do this only when enabled is true. m()
 * dispatches to runAction for every kind except 1, which returns a Boolean instead of Unit.
 */
package app.freedays.ui;

import androidx.activity.p_2;

import kotlin.Unit;

import app.compose.runtime.f1_2;

public final class BackCallbackAction extends yg.j_2 implements xg.a_2 {
    public final int kind;
    public final boolean enabled;
    public final Object owner;

    /**
     * Fixes kind at 0, so owner must be a StateBackCallback for the cast in runAction.
     */
    public BackCallbackAction(StateBackCallback callback, boolean enabled) {
        super(0);
        this.kind = 0;
        this.owner = callback;
        this.enabled = enabled;
    }

    public BackCallbackAction(boolean enabled, Object owner, int kind) {
        super(0);
        this.kind = kind;
        this.enabled = enabled;
        this.owner = owner;
    }

    public final void runAction() {
        int kind = this.kind;
        boolean enabled = this.enabled;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                p_2 callback = (StateBackCallback) owner;
                // The flag is written before the stored action runs, so that action sees the new
                // value.
                callback.a = enabled;
                xg.a_2 action = callback.c;
                if (action != null) {
                    action.m();
                }
                return;
            }
            case 2: {
                if (enabled) {
                    ((f1.n_2) owner).a();
                }
                return;
            }
            default: {
                if (enabled) {
                    f1_2 state = (f1_2) owner;
                    // Negates the stored Boolean, so true becomes false and false becomes true.
                    state.setValue(!(Boolean) state.getValue());
                }
                return;
            }
        }
    }
    @Override
    public final Object m() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                runAction();
                return unit;
            }
            case 1: {
                // True when enabled; otherwise true only when the value from owner's e.f() is
                // above 0.5, so 0.6 gives true and exactly 0.5 gives false.
                return this.enabled || ((m0.l_2) this.owner).e.f() > 0.5F;
            }
            case 2: {
                runAction();
                return unit;
            }
            default: {
                runAction();
                return unit;
            }
        }
    }
}
