// Stands in for Navigation's NavBackStackEntry under the readable name navstate.NavEntry: the
// library's own entry.
package navstate;

import androidx.navigation.NavBackStackEntry;

public final class NavEntry {
    public final NavBackStackEntry entry;

    public NavEntry(NavBackStackEntry entry) {
        this.entry = entry;
    }
}
