// Stands in for Kotlin's array functions (kotlin.collections.ArraysKt) under the shrinker's
// names: toList (Z1), filterNotNull (S1) and asList (G1). Each hands on to the library.
package lg;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class n_2 {
    private n_2() {
    }

    public static List Z1(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static List S1(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static List G1(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
