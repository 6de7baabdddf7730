// Stands in for the semantics block of the copied visibility code of composables.ComposeLambda
// (case 1) under the shrinker's name; kind 0 sets no property (the layer only joins the tree).
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c3_2 implements Function1<Object, Unit> {
    public final int kind;

    public c3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
