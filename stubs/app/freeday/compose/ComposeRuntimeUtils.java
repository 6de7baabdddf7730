// Stands in for the Compose runtime helpers of an inlined Layout (groups, node updates, composable lambdas, changed flags) under the invented name app.freeday.compose.ComposeRuntimeUtils, with a top bar's menu entry (renderMenuItem): each member hands on to the library or to the app's composable.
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

public final class ComposeRuntimeUtils {
    private ComposeRuntimeUtils() {
    }

    public static int updateChangedFlags(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed);
    }

    public static ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        return (ComposableLambdaImpl) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** One entry of a top bar's actions (app.ui.components.MenuIconButtonsKt): an icon button, or a text button. */
    public static void renderMenuItem(app.freeday.util.FreedayUtils item, Composer composer, int changed) {
        if (item instanceof app.ui.components.MenuIconItem) {
            app.ui.components.MenuIconButtonsKt.menuIconButton((app.ui.components.MenuIconItem) item, composer, changed);
        } else {
            app.ui.components.MenuIconButtonsKt.menuTextButton((app.ui.components.TextMenuItem) item, composer, changed);
        }
    }
}
