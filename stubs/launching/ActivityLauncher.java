// Stands in for androidx.activity's ActivityResultLauncher (launch) under the invented name
// launching.ActivityLauncher, handing on to the launcher it holds.
package launching;

import androidx.activity.result.ActivityResultLauncher;

public final class ActivityLauncher {
    @SuppressWarnings("rawtypes")
    public final ActivityResultLauncher launcher;

    @SuppressWarnings("rawtypes")
    public ActivityLauncher(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    @SuppressWarnings("unchecked")
    public void launch(Object input) {
        launcher.launch(input);
    }
}
