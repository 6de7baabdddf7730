// Stands in for Kotlin's map functions (kotlin.collections.MapsKt) under the invented name
// maps.MapsKt: toMap of a list of pairs, handing on to the library.
package maps;

import java.util.Map;

public final class MapsKt {
    private MapsKt() {
    }

    public static Map toMap(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }
}
