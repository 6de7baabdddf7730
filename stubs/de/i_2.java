// Stands in for the second callback of composables.ComposeLambda's last lazy item (nothing in the app builds that case) under the
// shrinker's name: kind 2 hands the value to the first callback given (the item's second).
package de;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class i_2 implements Function1<Object, Unit> {
    private final xg.c_2 callback;

    public i_2(int kind, Object state, xg.c_2 callback, xg.c_2 other) {
        this.callback = callback;
    }

    @Override
    public Unit invoke(Object value) {
        this.callback.invoke(value);
        return Unit.INSTANCE;
    }
}
