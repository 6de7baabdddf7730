// Stands in for kotlin.collections.ArraysKt.getOrNull (index first, then the array).
package app.collections;

import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static Object getOrNull(int index, Object[] array) {
        return ArraysKt.getOrNull(array, index);
    }
}
