// Stands in for the Compose runtime helpers of an inlined Layout (groups, node updates, composable lambdas, changed flags) under the invented name app.compose.ComposeOutlines: each member hands on to the library.
package app.compose;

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

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static r0.n2_2 finishNodeSetup(Composer composer, Object value, Object setter, Composer current, Composer node) {
        return h0.a0_2.s(composer, value, setter, current, node);
    }

    @SuppressWarnings("unchecked")
    public static void invokeContentAndEnd(int changed, Object content, Composer composer, Composer current, boolean first, boolean second) {
        h0.a0_2.content(changed, content, composer, current, first, second);
    }

    public static void endColumn(Composer composer, boolean a, boolean b, boolean c) {
        h0.a0_2.C3(composer, a, b, c);
    }

    public static void materializeAndStartGroup(int changed, Object materializer, Object scope, Composer composer, Composer content, int key) {
        h0.a0_2.y(changed, materializer, scope, composer, content, key);
    }
}
