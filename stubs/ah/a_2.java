// Stands in for Kotlin's collectionSizeOrDefault (kotlin.collections.CollectionsKt) under the
// shrinker's name, handing on to the library.
package ah;

import kotlin.collections.CollectionsKt;

public final class a_2 {
    private a_2() {
    }

    public static int t0(Iterable elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }
}
