// Stands in for NavController's back stack (the deque of NavBackStackEntry it keeps) under an
// invented name: a view of NavController.getCurrentBackStack() whose last entry is read through
// lastOrNull, as BackStackEntry.
package app.collections;

import androidx.navigation.NavBackStackEntry;

import app.nav.BackStackEntry;

import java.util.List;

public final class EntryDeque {
    public final List<NavBackStackEntry> entries;

    public EntryDeque(List<NavBackStackEntry> entries) {
        this.entries = entries;
    }

    /** The top entry of the back stack, or null when it is empty. */
    public Object lastOrNull() {
        return entries.isEmpty() ? null : new BackStackEntry(entries.get(entries.size() - 1));
    }
}
