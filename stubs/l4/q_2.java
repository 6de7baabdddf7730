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
}
