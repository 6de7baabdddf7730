// Stands in for the Compose runtime helpers of an inlined Layout (groups, node updates, composable lambdas, changed flags) under the invented name composehelpers.GroupHelpers: each member hands on to the library.
package composehelpers;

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

public final class GroupHelpers {
    private GroupHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        h0.a0_2.w(hash, composer, value, (Function2) setter);
    }

    public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        h0.a0_2.C(composer, a, b, c, d);
    }

    @SuppressWarnings("rawtypes")
    public static void setKeyHash(int hash, Composer composer, int value, Object setter) {
        h0.a0_2.w(hash, composer, value, (Function2) setter);
    }

    public static MeasurePolicy startBoxGroup(Composer composer, int key, Alignment alignment, boolean propagate, Composer layout, int layoutKey) {
        return h0.a0_2.u(composer, key, alignment, propagate, layout, layoutKey);
    }

    /** Sets a value on the node (Updater.set), then runs the node's modifier materializer (h0.a0_2.z). */
    public static void applyAndCompose(Composer composer, Object value, Object setter, Composer current, Composer node,
            Object materializer, Composer content, Integer changed) {
        h0.a0_2.z(composer, value, setter, current, node, materializer, content, changed);
    }
}
