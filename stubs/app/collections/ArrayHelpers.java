package app.collections;

import kotlin.collections.ArraysKt;

/** Stands in for kotlin.collections.ArraysKt.getOrNull (index first, then the array). */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static Object getOrNull(int index, Object[] array) {
        return ArraysKt.getOrNull(array, index);
    }
}
