// Stands in for androidx.core.view.WindowCompat's Api16Impl under the shrinker's name:
// a(window, fits) is setDecorFitsSystemWindows, handed on to the served WindowCompat.
package o3;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class g1_2 {
    private g1_2() {
    }

    public static void a(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
