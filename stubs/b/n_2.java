// Stands in for activity-compose's ManagedActivityResultLauncher under the shrinker's name, as the
// device-security card of r0.o_2 (kind 4) holds it: the launcher of an activity for a result that
// the card's button (app.freeday.creation.AttachmentPickerAction kind 3) opens the device's security
// settings with, under the name that action takes (app.freedays.ui.FilePickerHost).
package b;

import androidx.activity.result.ActivityResultLauncher;

public final class n_2 extends app.freedays.ui.FilePickerHost {
    public n_2(ActivityResultLauncher launcher) {
        super(launcher);
    }
}
