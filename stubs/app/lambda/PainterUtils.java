// Stands in for Compose UI's rememberVectorPainter (VectorPainterKt) under the invented name
// app.lambda.PainterUtils.rememberPainter, as the previews call it.
package app.lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public final class PainterUtils {
    private PainterUtils() {
    }

    public static VectorPainter rememberPainter(ImageVector image, Composer composer) {
        return VectorPainterKt.rememberVectorPainter(image, composer, 0);
    }
}
