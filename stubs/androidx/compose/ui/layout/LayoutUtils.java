// Stands in for two Compose UI layout functions under the invented name LayoutUtils: a layout node's
// modifier materializer (as androidx.compose.ui.layout.a_2.n) and LayoutCoordinates.positionInRoot.
package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static ComposableLambdaImpl materializerOf(Modifier modifier) {
        return a_2.n(modifier);
    }

    /** The packed offset of the coordinates in the root. */
    public static long positionInRoot(LayoutCoordinates coordinates) {
        return LayoutCoordinatesKt.positionInRoot(coordinates);
    }
}
