// Stands in for Navigation's NavController.navigate(route, navOptions, navigatorExtras) with its
// defaults under the shrunk name l4.q_2.l: the options are null where the caller gives none.
package l4;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

public final class q_2 {
    private q_2() {
    }

    public static void l(NavController navController, String route, NavOptions navOptions, int defaults) {
        navController.navigate(route, navOptions, null);
    }

    /**
     * NavController's own adding of a restored entry to its back stack, as the NavController code copied
     * into app.freedays.ui.SwitchLambda (kind 4, which nothing in the app builds) calls it. The served
     * NavController keeps that step private and does it itself when it restores a back stack.
     */
    public void a(String id, android.os.Bundle args, androidx.navigation.NavBackStackEntry entry, java.util.List restored) {
        throw new UnsupportedOperationException("NavController restores its back stack itself");
    }
}
