// Stands in for two Compose functions the shrinker merged into this class: the runtime's
// updateChangedFlags and geometry's Offset(x, y), the packed long Java sees.
package e0;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class f1_2 {
    private f1_2() {
    }

    public static int h1(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed);
    }

    /** Offset(x, y), both floats packed into one long as Compose does. */
    public static long p(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
