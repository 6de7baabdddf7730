// Stands in for Kotlin's map extension functions (kotlin.collections.MapsKt).
package app.sequence;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapExtensions {
    private MapExtensions() {
    }

    public static Map toMutableMap(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
