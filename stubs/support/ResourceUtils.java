// Stands in for Compose UI's painterResource under an invented name: the painter of a drawable
// resource, read through the composer. Hands on to the library.
package support;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static Painter painterResource(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
