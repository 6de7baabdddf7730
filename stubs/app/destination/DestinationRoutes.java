// Stands in for NavDestination.Companion.createRoute under an invented name: the route a
// destination is registered under, whose hashCode() is the destination id. Hands on to the library.
package app.destination;

import androidx.navigation.NavDestination;

public final class DestinationRoutes {
    private DestinationRoutes() {
    }

    public static String createRoute(String route) {
        return NavDestination.Companion.createRoute(route);
    }
}
