// Stands in for foundation's Arrangement under the invented name app.compose.layout.Arrangements: each member hands on to the library.
package app.compose.layout;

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

public final class Arrangements {
    private Arrangements() {
    }

    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();

    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();

    public static final Arrangement.Vertical defaultArrangement = Arrangement.INSTANCE.getTop();

    public static final Arrangement.Vertical DEFAULT_VERTICAL = Arrangement.INSTANCE.getTop();

    public static final Arrangement.Vertical COLUMN_ARRANGEMENT = Arrangement.INSTANCE.getTop();

    public static final Arrangement.Horizontal ROW_ARRANGEMENT = Arrangement.INSTANCE.getStart();

    public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();

    public static final Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();

    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();

    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        return w.SpacedBy.of(space);
    }
}
