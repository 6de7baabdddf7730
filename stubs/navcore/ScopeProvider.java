// Stands in for androidx.navigation.NavDestination, the destination type of the decompiled navigators.
package navcore;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public class ScopeProvider extends NavDestination {
    public ScopeProvider(Navigator<? extends NavDestination> navigator) {
        super(navigator);
    }
}
