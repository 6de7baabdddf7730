// Stands in for NavController.navigate(route, navOptions) with its navigator extras left out, as
// the shrinker wrote the call with defaults.
package nav;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

public final class NavigationActions {
    private NavigationActions() {
    }

    public static void navigate(NavController navController, String route, NavOptions navOptions, int defaults) {
        navController.navigate(route, navOptions, null);
    }
}
