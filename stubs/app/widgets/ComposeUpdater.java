// Stands in for the Compose runtime helpers of an inlined Layout (groups, node updates, composable lambdas, changed flags) under the invented name app.widgets.ComposeUpdater: each member hands on to the library.
package app.widgets;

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

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, Object value, Object setter) {
        cb.c_2.l1(composer, value, (Function2) setter);
    }

    /** The small circular progress indicator (cb.c_2.q: modifier, size, colour, stroke width, padding, stroke cap). */
    public static void LoadingRow(androidx.compose.ui.Modifier modifier, float size, long color, float strokeWidth, float padding,
            int strokeCap, Composer composer, int changed, int defaults) {
        cb.c_2.q(modifier, size, color, strokeWidth, padding, strokeCap, composer, 0, defaults);
    }

    /** The agenda filter sheet's school zone chips (agenda.filters.FilterSheetRows.SchoolZoneFilter). */
    public static void SchoolZoneFilter(java.util.Set selected, Function2 onToggle, Composer composer, int changed) {
        agenda.filters.FilterSheetRows.SchoolZoneFilter(selected, onToggle, composer, 0);
    }
}
