// Stands in for Compose helpers under the invented name extensions.UiExtensions: the cache of
// material-icons' Icons.Outlined.Visibility, filled on first use, and Modifier.fillMaxWidth.
package extensions;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class UiExtensions {
    private UiExtensions() {
    }

    public static ImageVector visibility;

    /**
     * modifier.fillMaxWidth(): the column of the settings' theme and colour choices (ScreenContent2
     * kinds 5 and 6), which their dialogs hold as their text.
     */
    public static Modifier fillScreen(Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
    }
}
