// Stands in for NavController.navigate(route, navOptions) with its navigator extras (and, where the
// app passes none, its options) left out, as the shrinker wrote the call with defaults.
package app.nav;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

public final class Navigator {
    private Navigator() {
    }

    public static void navigateDefault(NavController navController, String route, NavOptions navOptions, int defaults) {
        navController.navigate(route, navOptions, null);
    }
}
