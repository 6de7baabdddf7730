// Stands in for the Compose runtime helpers of an inlined Layout (groups, node updates, composable lambdas, changed flags) under the invented name app.animation2.ComposableLambdaKt: each member hands on to the library.
package app.animation2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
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

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** The runtime's composable lambda for block, kept under the name its holders declare (app.lambda.Materializer). */
    public static app.lambda.Materializer composableLambdaInstance(Object block, boolean tracked, int key) {
        return new app.lambda.Materializer(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }
}
