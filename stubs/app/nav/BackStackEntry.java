// Stands in for NavBackStackEntry under an invented name, with its destination's route and its
// arguments read as fields. Hands on to the library entry.
package app.nav;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

public final class BackStackEntry {
    public final Destination destination;
    public final Bundle arguments;

    public BackStackEntry(NavBackStackEntry entry) {
        this.destination = new Destination(entry.getDestination().getRoute());
        this.arguments = entry.getArguments();
    }

    /** The entry's destination, by its route. */
    public static final class Destination {
        public final String route;

        public Destination(String route) {
            this.route = route;
        }
    }
}
