// Stands in for the small circular progress indicator (CircularProgress.q, material3's
// CircularProgressIndicator of the given size, colour, stroke width, padding and cap) under the
// invented name another lambda calls it by.
package cb;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ColorConstants {
    private ColorConstants() {
    }

    public static void renderContent(Modifier modifier, float size, long color, float strokeWidth, float padding,
            int strokeCap, Composer composer, int changed, int defaults) {
        CircularProgress.q(modifier, size, color, strokeWidth, padding, strokeCap, composer, changed, defaults);
    }
}
