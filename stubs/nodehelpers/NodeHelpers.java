// Stands in for the Compose runtime helpers of an inlined Layout (groups, node updates, composable lambdas, changed flags) under the invented name nodehelpers.NodeHelpers: each member hands on to the library.
package nodehelpers;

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

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void endBoxNode(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        h0.a0_2.C(composer, a, b, c, d);
    }

    /** Stores the node's compound key hash and sets it on the node (Updater.set of the key hash). */
    public static void reconcileId(int hash, Composer composer, int value, Function2 setter) {
        h0.a0_2.w(hash, composer, value, setter);
    }
}
