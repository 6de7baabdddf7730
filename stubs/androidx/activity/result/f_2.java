// Stands in for activity's ActivityResultRegistry under the shrinker's name, as the copied
// rememberLauncherForActivityResult code of app.freedays.ui.SwitchLambda (kind 0) calls it: c registers
// a contract under a key and hands back its launcher.
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;

public final class f_2 {
    public final ActivityResultRegistry registry;

    public f_2(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    public ActivityResultLauncher c(String key, Object contract, ActivityResultCallback callback) {
        return registry.register(key, (ActivityResultContract) contract, callback);
    }
}
