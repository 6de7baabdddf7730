// Stands in for foundation's WindowInsetsHolder under the shrunk name app.ui.content.f2_2: the
// window insets of the current view, as the main screen's scaffold reads them. k is the
// safe-drawing insets (WindowInsetsHolder.safeDrawing); v the holders kept per view.
package app.ui.content;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;

import java.util.WeakHashMap;

public final class f2_2 {
    /** The holders per view (WindowInsetsHolder.viewMap); the library keeps its own. */
    public static final WeakHashMap v = new WeakHashMap();

    public final WindowInsetsHolder holder;
    public final WindowInsets k;

    public f2_2(WindowInsetsHolder holder) {
        this.holder = holder;
        this.k = holder.getSafeDrawing();
    }
}
