// Stands in for activity-compose's ManagedActivityResultLauncher under the shrinker's name, as the
// double-authentication row of r0.o_2 (kind 4) holds the document picker's launcher: the same
// launcher as app.freedays.ui.FilePickerHost, which the row's attachment chip opens.
package b;

import androidx.activity.result.ActivityResultLauncher;

public final class n_2 extends app.freedays.ui.FilePickerHost {
    public n_2(ActivityResultLauncher launcher) {
        super(launcher);
    }
}
