// Stands in for Compose UI's ContentScale under the shrunk name u1.j_2: t is Crop (fill the bounds,
// cutting what overflows).
package u1;

import androidx.compose.ui.layout.ContentScale;

public final class j_2 {
    private j_2() {
    }

    public static final ContentScale t = ContentScale.Companion.getCrop();
}
