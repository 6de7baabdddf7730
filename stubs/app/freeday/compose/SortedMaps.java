// Stands in for Kotlin's Map.toSortedMap(comparator) (kotlin.collections.MapsKt) under the readable
// name the decompiled code gives it: a TreeMap of the map's entries, ordered by the comparator.
package app.freeday.compose;

import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

public final class SortedMaps {
    private SortedMaps() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static TreeMap toSortedMap(Map map, Comparator comparator) {
        TreeMap sorted = new TreeMap(comparator);
        sorted.putAll(map);
        return sorted;
    }
}
