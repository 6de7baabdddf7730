// Stands in for Compose helpers under the invented name extensions.UiExtensions: the cache of
// material-icons' Icons.Outlined.Visibility, filled on first use, and Modifier.fillMaxSize.
package extensions;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class UiExtensions {
    private UiExtensions() {
    }

    public static ImageVector visibility;

    /** modifier.fillMaxSize(). */
    public static Modifier fillScreen(Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
    }
}
