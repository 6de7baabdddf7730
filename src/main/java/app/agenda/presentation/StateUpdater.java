/*
 * One-argument lambda that writes each received value into a MutableState and then passes it on to
 * a callback. The variant fixes the value type it expects.
 */
package app.agenda.presentation;

import c2.b0_2;

import kotlin.jvm.internal.Intrinsics;

import i2.d0_2;

import androidx.compose.runtime.MutableState;

import yg.j_2;
import kotlin.Unit;

public final class StateUpdater extends j_2 implements xg.c_2 {
    public final xg.c_2 $callback;
    public final MutableState $state;
    // selects which kind of value the lambda stores and forwards
    public final int variant;

    /**
     * The caller chooses the variant here; the two-argument constructor below always picks variant
     * 1, the String case.
     */
    public StateUpdater(int i, MutableState stateHolder, xg.c_2 unitCallback) {
        super(1);
        this.variant = i;
        this.$state = stateHolder;
        this.$callback = unitCallback;
    }

    @Override
    public final Object M(Object obj) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        xg.c_2 callback = this.$callback;
        MutableState state = this.$state;
        switch (variant) {
            case 0:
                // The state is set before the callback runs, so a callback that reads the state
                // already sees the new value.
                boolean value = ((Boolean) obj).booleanValue();
                state.setValue(value);
                callback.M(value);
                return unit;
            case 1:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                callback.M(it);
                return unit;
            case 2:
                b0_2 date = (b0_2) obj;
                Intrinsics.checkNotNullParameter(date, "it");
                state.setValue(date);
                callback.M(date);
                return unit;
            // Any variant other than 0 to 2 expects a d0_2. It resets the state to false instead
            // of storing the value, then forwards the d0_2 to the callback.
            default:
                d0_2 it2 = (d0_2) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                state.setValue(Boolean.FALSE);
                callback.M(it2);
                return unit;
        }
    }

    public StateUpdater(xg.c_2 unitCallback, MutableState stateHolder) {
        super(1);
        this.variant = 1;
        this.$callback = unitCallback;
        this.$state = stateHolder;
    }
}
