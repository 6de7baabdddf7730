// Stands in for the Compose runtime helpers of an inlined Layout (groups, node updates, composable lambdas, changed flags) under the invented name app.compose.components.ComposeComponents, with material3's TextButton (dialog, a dialog's button): each member hands on to the library.
package app.compose.components;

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

public final class ComposeComponents {
    private ComposeComponents() {
    }

    /**
     * composableLambda(composer, key, true, block): a block that is already one (a Kotlin composable
     * lambda) is handed back, as g7.a_2.z does: the runtime's lambda calls its block as a function of
     * its own arity, which a composable lambda of three or more is not to Kotlin's check.
     */
    public static ComposableLambdaImpl rememberComposable(Composer composer, int key, Object block) {
        if (block instanceof ComposableLambdaImpl) {
            return (ComposableLambdaImpl) block;
        }
        return (ComposableLambdaImpl) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static ComposableLambdaImpl composableLambda(Object block, boolean tracked, int key) {
        return (ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** material3's TextButton, as a dialog's buttons call it (helpers.ComposableHelpers.textButton). */
    public static void dialog(Object onClick, Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation,
            androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int defaults) {
        helpers.ComposableHelpers.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }
}
