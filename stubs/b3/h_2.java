// Stands in for androidx.core's ShortcutInfoCompat extras helpers under the shrinker's name: b
// stores the long-lived flag in the extras, as ShortcutInfoCompat does below API 29.
package b3;

import android.os.PersistableBundle;

public final class h_2 {
    private h_2() {
    }

    public static void b(PersistableBundle extras, boolean longLived) {
        extras.putBoolean("extraLongLived", longLived);
    }
}
