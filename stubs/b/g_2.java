// Stands in for the sheet host's disposable effect (the navigation library's own sheet code in
// composables.ComposeLambda, case 4) under the shrinker's name: kind 21 clears the shown entry (the
// holder) when the sheet leaves the composition.
package b;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class g_2 implements xg.c_2 {
    private final MutableState holder;
    private final int kind;

    public g_2(MutableState holder, State backStack, m4.e_2 navigator, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object M(Object scope) {
        return (DisposableEffectResult) () -> {
            if (this.kind == 21) {
                this.holder.setValue(null);
            }
        };
    }
}
