// Stands in for androidx.navigation.Navigator under the name the decompiled navigators give it:
// the two-argument navigate they override is handed the library's entries and options.
package navcore;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

import java.util.List;

public abstract class NavigatorBase extends Navigator<ScopeProvider> {

    public abstract void navigate(List list, NavigatorOptions navigatorOptions);

    @Override
    public void navigate(List<NavBackStackEntry> entries, NavOptions navOptions, Navigator.Extras navigatorExtras) {
        navigate(entries, navOptions != null ? new NavigatorOptions(navOptions) : null);
    }
}
