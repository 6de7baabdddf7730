// Stands in for the end callback of the copied visibility code of composables.ComposeLambda (case 1)
// under the shrinker's name: kind 4 marks the captured visibility state finished.
package h0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class k_2 implements Function0<Unit> {
    private final int kind;
    private final h1_2 transition;

    public k_2(Object receiver, int kind, h1_2 transition) {
        this.kind = kind;
        this.transition = transition;
    }

    @Override
    public Unit invoke() {
        if (this.kind == 4) {
            this.transition.finished = true;
        }
        return Unit.INSTANCE;
    }
}
