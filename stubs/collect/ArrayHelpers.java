// Stands in for Kotlin's array helpers (kotlin.collections.ArraysKt) under the name the code uses.
package collect;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}
