// Stands in for the icon holder the agenda draws a perimeter's icon through (painters.AppIcon; the
// base of icons.PerimeterIcon). The app ships no perimeter icon image, so draw shows the
// app's plain person icon stand-in (icons.AgendaIcons.group, through app.agenda.Anim2) in their place.
package painters;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class AppIcon {
    /** The icon in modifier, tinted (a packed colour), with contentDescription (defaults bit 4: none). */
    public final void draw(Modifier modifier, long tint, String contentDescription, Composer composer, int changed, int defaults) {
        new app.agenda.Anim2(icons.AgendaIcons.group).invoke(modifier, tint, (defaults & 4) != 0 ? null : contentDescription, composer, 0, 0);
    }
}
