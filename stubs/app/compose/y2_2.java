// Stands in for a composition local under the shrinker's name (app.ui2.ComposeLambda, case 8, provides a value of
// it around its content): a is the local's holder, b(value) the provided value, through the runtime's
// staticCompositionLocalOf.
package app.compose;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class y2_2 {
    public static final y2_2 a = new y2_2();

    private final ProvidableCompositionLocal<Object> local = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private y2_2() {
    }

    public ProvidedValue<Object> b(Object value) {
        return local.provides(value);
    }
}
