// Stands in for Compose UI's ComposeUiNode.Companion (the node constructor and setters of Layout) under the invented name app.compose.lambdas.ComposableLambdas: each member hands on to the library.
package app.compose.lambdas;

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

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static final Function0<ComposeUiNode> LambdaFactory = ComposeUiNode.Companion.getConstructor();

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /**
     * Always passes tracked as true, whereas the library's composableLambda(composer, key,
     * tracked, block) lets its caller choose it. composable, rememberComposableLambda and
     * rememberLambdaOf below do the same.
     */
    public static ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        return (ComposableLambdaImpl) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static ComposableLambdaImpl composable(Composer composer, int key, Object block) {
        return (ComposableLambdaImpl) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static ComposableLambdaImpl composableLambdaInstance(Object block, boolean tracked, int key) {
        return (ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static ComposableLambdaImpl create(Object block, boolean tracked, int key) {
        return (ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static ComposableLambdaImpl composableLambda(Object block, boolean tracked, int key) {
        return (ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static ComposableLambdaImpl rememberComposableLambda(Composer composer, int key, Object block) {
        return (ComposableLambdaImpl) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static ComposableLambdaImpl rememberLambdaOf(Composer composer, int key, Object block) {
        return (ComposableLambdaImpl) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
