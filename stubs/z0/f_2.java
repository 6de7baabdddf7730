// Stands in for runtime-saveable's SaveableStateHolder under the shrinker's name: the holder that
// keeps a navigation entry's saved state (composables.f1_2.n hands it on).
package z0;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public final class f_2 {
    public final SaveableStateHolder holder;

    public f_2(SaveableStateHolder holder) {
        this.holder = holder;
    }
}
