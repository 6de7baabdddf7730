// Stands in for Kotlin collection helpers under the invented name app.util.CursorUtil: listOf and
// mutableListOf of an array, and the index overflow check of an indexed loop.
package app.util;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List mutableListOf(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
