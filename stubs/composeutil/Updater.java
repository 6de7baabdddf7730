// Stands in for the Compose runtime helpers of an inlined Layout (groups, node updates, composable lambdas, changed flags) under the invented name composeutil.Updater: each member hands on to the library.
package composeutil;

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

public final class Updater {
    private Updater() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, Object value, Object setter) {
        cb.c_2.l1(composer, value, (Function2) setter);
    }

    /** The settings' selectable row (composeutil.SelectableRows). */
    public static void SelectableRow(androidx.compose.ui.Modifier modifier, Object onValueChange, Object onClick, Boolean enabled,
            Object semantics, Composer composer, int changed, int defaults) {
        SelectableRows.SelectableRow(modifier, (kotlin.jvm.functions.Function1) onValueChange, (kotlin.jvm.functions.Function0) onClick,
                enabled, (kotlin.jvm.functions.Function1) semantics, composer, changed, defaults);
    }
}
