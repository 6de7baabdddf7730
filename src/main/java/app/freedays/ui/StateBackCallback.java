package app.freedays.ui;

import androidx.activity.p_2;

import app.compose.runtime.f1_2;
import app.compose.runtime.j3_2;

public final class StateBackCallback extends p_2 {
    public final j3_2 enabledState;

    public StateBackCallback(f1_2 enabledHolder, boolean enabled) {
        super(enabled);
        this.enabledState = enabledHolder;
    }

    /**
     * The action is read from the state on each call, so the latest value runs, not the one
     * present at construction.
     */
    @Override
    public final void a() {
        ((xg.a_2) this.enabledState.getValue()).m();
    }
}
