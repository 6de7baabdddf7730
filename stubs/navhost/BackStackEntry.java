// Stands in for navigation's NavBackStackEntry as the copied NavHost branch of the merged lambda
// casts it: the served library's entry it wraps.
package navhost;

import androidx.navigation.NavBackStackEntry;

public final class BackStackEntry {
    public final NavBackStackEntry entry;

    public BackStackEntry(NavBackStackEntry entry) {
        this.entry = entry;
    }
}
