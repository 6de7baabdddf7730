/*
 * Subclass of p_2 whose a() reads the action currently stored in enabledState and runs it, so
 * changing the state's value changes what a() does.
 */
package app.freedays.ui;

import androidx.activity.p_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class StateBackCallback extends p_2 {
    public final State enabledState;

    public StateBackCallback(MutableState enabledHolder, boolean enabled) {
        super(enabled);
        this.enabledState = enabledHolder;
    }

    @Override
    public final void a() {
        ((xg.a_2) this.enabledState.getValue()).m();
    }
}
