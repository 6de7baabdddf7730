// Stands in for a callback of the leave-creation route under the shrinker's name, for
// composables.ComposeLambda's case 12 (which nothing in the app builds): kind 8 is the screen's
// back, which runs the route's first callback.
package s;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class v1_2 implements Function0<Unit> {
    private final xg.a_2 first;

    public v1_2(Object viewModel, xg.a_2 first, xg.a_2 second, int kind) {
        this.first = first;
    }

    @Override
    public Unit invoke() {
        this.first.invoke();
        return Unit.INSTANCE;
    }
}
