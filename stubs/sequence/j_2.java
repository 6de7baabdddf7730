// Stands in for kotlin.collections.MapsKt under its shrunk name: toMutableMap, the copy of a map
// that keeps its entry order (a LinkedHashMap). Hands on to the library.
package sequence;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class j_2 {
    private j_2() {
    }

    public static LinkedHashMap toMutableMap(Map map) {
        return (LinkedHashMap) MapsKt.toMutableMap(map);
    }
}
