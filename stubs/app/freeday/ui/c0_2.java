// Stands in for a class the shrinker merged static helpers into under this name; of it, the
// analytics tracker calls K, AppCenter's error log (AppCenterLog.error), written here to the
// platform log.
package app.freeday.ui;

import android.util.Log;

public final class c0_2 {
    private c0_2() {
    }

    /** AppCenterLog.error(tag, message). */
    public static void K(String tag, String message) {
        Log.e(tag, message);
    }
}
