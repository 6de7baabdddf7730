// Stands in for Compose runtime state functions the shrinker merged under this name:
// mutableStateOf (x) and rememberUpdatedState (B), handing on to androidx.compose.runtime, and
// material3's dynamicTonalPalette (t); Flow.collectAsState (m); rememberVectorPainter (y).
package yg;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class i_2 {
    private i_2() {
    }

    // material3's dynamicTonalPalette: the device's dynamic tones, as gd_2.
    public static androidx.compose.material3.gd_2 t(android.content.Context context) {
        return androidx.compose.material3.gd_2.of(context);
    }

    public static MutableState x(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static State B(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    // Flow.collectAsState(initial, context): the flow's latest value as state, starting at initial;
    // bit 2 of defaults (or a null context) collects in the composition's own context.
    public static State m(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context,
                          Composer composer, int defaults) {
        kotlin.coroutines.CoroutineContext collectContext =
                (defaults & 2) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        return SnapshotStateKt.collectAsState(flow, initial, collectContext, composer, 0, 0);
    }

    /**
     * foundation's ScrollPositionUpdater of a lazy grid (the grid's item provider and state), as the restart of
     * app.ui2.ComposeLambda (case 4) calls it: the served foundation keeps the scroll position in the state's own
     * measure pass, so there is nothing left to compose.
     */
    public static void i(kotlin.jvm.functions.Function0 itemProvider,
                         androidx.compose.foundation.lazy.grid.LazyGridState state, Composer composer, int changed) {
    }

    /** Compose UI's rememberVectorPainter(image). */
    public static androidx.compose.ui.graphics.vector.VectorPainter y(androidx.compose.ui.graphics.vector.ImageVector image, Composer composer) {
        return androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(image, composer, 0);
    }
    /** The API 33 ShortcutInfo.Builder call of androidx.core's ShortcutInfoCompat: shown on every surface. */
    public static void D(android.content.pm.ShortcutInfo.Builder builder) {
        builder.setExcludedFromSurfaces(0);
    }

    /** Compose animation-graphics' XmlPullParser.isAtEnd: the document ended, or the outermost tag closed. */
    public static boolean v(org.xmlpull.v1.XmlPullParser parser) throws org.xmlpull.v1.XmlPullParserException {
        return parser.getEventType() == org.xmlpull.v1.XmlPullParser.END_DOCUMENT
                || (parser.getDepth() < 1 && parser.getEventType() == org.xmlpull.v1.XmlPullParser.END_TAG);
    }
}
