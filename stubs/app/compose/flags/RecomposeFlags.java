// Stands in for the Compose runtime's updateChangedFlags (RecomposeScopeImplKt) under the invented
// name app.compose.flags.RecomposeFlags, as restart lambdas call it.
package app.compose.flags;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed);
    }
}
