// Stands in for the lazily built icon of material-icons' Icons.Outlined.VisibilityOff under the
// invented name iconcache.IconCache: the cache the icon's getter fills on first use.
package iconcache;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache {
    private IconCache() {
    }

    public static ImageVector visibilityOff;
}
