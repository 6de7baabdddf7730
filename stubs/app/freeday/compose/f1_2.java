// Stands in for the Compose runtime helpers of an inlined Layout (groups, node updates, composable lambdas, changed flags) under the invented name app.freeday.compose.f1_2: each member hands on to the library.
package app.freeday.compose;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class f1_2 {
    private f1_2() {
    }

    /** Modifier.composed(inspectorInfo, factory): the factory builds the modifier inside the composition. */
    public static Modifier T(Modifier modifier, kotlin.jvm.functions.Function1 inspectorInfo,
            kotlin.jvm.functions.Function3 factory) {
        return androidx.compose.ui.ComposedModifierKt.composed(modifier, inspectorInfo, factory);
    }

    public static int h1(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed);
    }

    /** Offset(x, y), both floats packed into one long as Compose does. */
    public static long p(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static int updateChangedFlags(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed);
    }

    /** kotlin.collections.mapCapacity: the initial capacity of a map meant to hold that many entries. */
    public static int H0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** The Outlined.Luggage icon once built (material icons keep each icon in such a field). */
    public static androidx.compose.ui.graphics.vector.ImageVector e;

    /** lerp(start, stop, fraction) of two packed Offsets. */
    public static long F0(long start, long stop, float fraction) {
        float startX = Float.intBitsToFloat((int) (start >>> 32));
        float startY = Float.intBitsToFloat((int) start);
        float stopX = Float.intBitsToFloat((int) (stop >>> 32));
        float stopY = Float.intBitsToFloat((int) stop);
        return p(startX + (stopX - startX) * fraction, startY + (stopY - startY) * fraction);
    }
}
