// Stands in for Kotlin's listOf (kotlin.collections.CollectionsKt) under the invented name
// cursor.CursorUtil: it hands on to the library.
package cursor;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static List toStringList(String[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
