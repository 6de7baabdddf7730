// Stands in for the list content of a sheet's actions (composables.ComposeLambda's cases 5 and 6,
// which nothing in the app builds) under the shrinker's name. What the actions were is not known
// from the code: the list stays empty.
package o;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<LazyListScope, Unit> {
    public final int kind;

    public a_2(Object source, MutableState state, xg.a_2 onClose, MutableState selection, int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(LazyListScope scope) {
        return Unit.INSTANCE;
    }
}
