// Stands in for material3's Icon of an ImageVector under this name: the icon drawn in the modifier,
// tinted (the content colour by default) and with its content description; hands on to k5_2.b, the
// Icon under its shrunk name.
package app.ui.icons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconPainter {
    private final ImageVector icon;

    public IconPainter(ImageVector icon) {
        this.icon = icon;
    }

    /** Bit 1 of defaults: the content colour as tint; bit 2: no content description. */
    public void paint(Modifier modifier, long tint, String contentDescription, Composer composer, int changed, int defaults) {
        androidx.compose.material3.k5_2.b(icon, (defaults & 4) != 0 ? null : contentDescription, modifier, tint, composer,
                0, (defaults & 2) != 0 ? 8 : 0);
    }
}
