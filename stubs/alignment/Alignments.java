// Stands in for Compose UI's Alignment.Companion alignments under the invented name alignment.Alignments: each member hands on to the library.
package alignment;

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

public final class Alignments {
    private Alignments() {
    }

    public static final Alignment.Vertical ROW_ALIGNMENT = Alignment.Companion.getTop();

    public static final Alignment.Horizontal COLUMN_ALIGNMENT = Alignment.Companion.getStart();

    public static final Alignment BOX_ALIGNMENT = Alignment.Companion.getTopStart();

    public static final Alignment CENTER = Alignment.Companion.getCenter();

    public static final Alignment.Horizontal start = Alignment.Companion.getStart();

    public static final Alignment.Vertical top = Alignment.Companion.getTop();

    public static final Alignment center = Alignment.Companion.getCenter();

    public static final Alignment bottomCenter = Alignment.Companion.getBottomCenter();

    public static final Alignment.Horizontal START = Alignment.Companion.getStart();

    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();

    public static final Alignment defaultAlignment = Alignment.Companion.getTopStart();

    public static final Alignment centerStart = Alignment.Companion.getCenterStart();

    /** The settings row's children centred across it (Alignment.CenterVertically), under the name the row reads. */
    public static final Alignment.Vertical centerHorizontal = Alignment.Companion.getCenterVertically();

    public static final Alignment TOP_START = Alignment.Companion.getTopStart();

    public static final Alignment.Vertical TOP = Alignment.Companion.getTop();

    public static final Alignment boxAlignment = Alignment.Companion.getTopStart();

    public static final Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();

    public static final Alignment.Horizontal slotAlignment = Alignment.Companion.getStart();

    public static final Alignment contentAlignment = Alignment.Companion.getTopStart();

    public static final Alignment TopStart = Alignment.Companion.getTopStart();

    public static final Alignment Center = Alignment.Companion.getCenter();

    public static final Alignment.Vertical CenterVertically = Alignment.Companion.getCenterVertically();

    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();

    public static final Alignment topStart = Alignment.Companion.getTopStart();

    public static final Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
}
