// Stands in, under one merged name, for library helpers the app calls: NavGraph's
// findStartDestination (androidx.navigation), the destination a graph starts at, following
// nested graphs to their own start.
package app.util;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static NavDestination findStartDestination(NavGraph graph) {
        return NavGraph.findStartDestination(graph);
    }

    /** A JSON value's text (kotlinx.serialization's JsonElement prints itself as JSON). */
    public static String encodeValue(Object value) {
        return String.valueOf(value);
    }
}
