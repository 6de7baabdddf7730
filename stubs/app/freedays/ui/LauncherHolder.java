// Stands in for activity-compose's ActivityResultLauncherHolder, as the copied
// rememberLauncherForActivityResult code of app.freedays.ui.SwitchLambda (kind 0) uses it: the launcher
// registered while the effect is active.
package app.freedays.ui;

import androidx.activity.result.ActivityResultLauncher;

public final class LauncherHolder {
    public ActivityResultLauncher launcher;

    public void unregister() {
        if (launcher != null) {
            launcher.unregister();
        }
    }
}
