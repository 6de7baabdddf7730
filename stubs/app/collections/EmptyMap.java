// Stands in for Kotlin's shared empty read-only map (kotlin.collections.EmptyMap).
package app.collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
