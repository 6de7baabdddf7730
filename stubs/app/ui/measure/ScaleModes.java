// Stands in for Compose UI's ContentScale.Companion under the invented name app.ui.measure.ScaleModes:
// the scale the illustrations take (fit inside the bounds), the library's own.
package app.ui.measure;

import androidx.compose.ui.layout.ContentScale;

public final class ScaleModes {
    private ScaleModes() {
    }

    public static final ContentScale iconScale = ContentScale.Companion.getFit();
}
