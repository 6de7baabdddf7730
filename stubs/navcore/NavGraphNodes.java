// Stands in for androidx.navigation.NavigatorProvider, the navigator registry of a nav controller;
// hands each call on to the controller's own provider.
package navcore;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

public final class NavGraphNodes {
    public final NavigatorProvider provider;

    public NavGraphNodes(NavigatorProvider provider) {
        this.provider = provider;
    }

    public Navigator<? extends NavDestination> addNavigator(Navigator<? extends NavDestination> navigator) {
        return provider.addNavigator(navigator);
    }
}
