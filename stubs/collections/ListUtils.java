// Stands in for Kotlin's list functions (kotlin.collections.CollectionsKt) under the invented name
// collections.ListUtils: firstOrNull, handing on to the library.
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
