// Stands in for Compose UI's rememberVectorPainter (VectorPainterKt) under the invented name
// app.common.PainterHelpers: hands on to the library.
package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public final class PainterHelpers {
    private PainterHelpers() {
    }

    public static VectorPainter painterFor(ImageVector image, Composer composer) {
        return VectorPainterKt.rememberVectorPainter(image, composer, 0);
    }
}
