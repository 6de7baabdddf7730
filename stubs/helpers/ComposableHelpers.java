// Stands in for the Compose runtime helpers of an inlined Layout (groups, node updates, composable lambdas, changed flags) under the invented name helpers.ComposableHelpers, with the vector painter's RenderVectorGroup (renderVectorGroup) and material3's TextButton (textButton): each member hands on to the library.
package helpers;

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

public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        return (ComposableLambdaImpl) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /**
     * material3's TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content); the content gets the row scope under the names the code casts it to (w.w1_2).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void textButton(Object onClick, Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation,
            androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int dflt) {
        kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit> rowContent =
                (scope, rowComposer, rowChanged) -> {
                    content.invoke(w.w1_2.a, rowComposer, rowChanged);
                    return Unit.INSTANCE;
                };
        androidx.compose.material3.ButtonKt.TextButton((Function0) onClick, modifier, enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, rowContent, composer, changed, dflt);
    }

    /** Compose UI's RenderVectorGroup: the group's paths and groups, with the given configs. */
    public static void renderVectorGroup(vectors.VectorGroupNode node, java.util.Map configs, Composer composer, int changed, int defaults) {
        androidx.compose.ui.graphics.vector.VectorPainterKt.RenderVectorGroup(node.group, configs, composer, changed, defaults);
    }
}
