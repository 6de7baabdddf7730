// Stands in for the Compose runtime helpers of an inlined Layout (groups, node updates, composable lambdas, changed flags) under the invented name common.FreedayUtils: each member hands on to the library.
package common;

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

public final class FreedayUtils {
    private FreedayUtils() {
    }

    public static int updateChangedFlags(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed);
    }

    /** The app's day-type label (common.DayTypeLabelComposable): the day type, its indicator's height, the tap. */
    public static void dayTypeLabel(com.eldavo.mobile.silaerh.model.freedays.DayType dayType, float height, functions.Callback onClick,
            Composer composer, int changed, int dflt) {
        DayTypeLabelComposable.dayTypeLabel(dayType, height, onClick, composer, changed);
    }
}
