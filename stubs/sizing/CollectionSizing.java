// Stands in for Kotlin's collectionSizeOrDefault (kotlin.collections.CollectionsKt) under the
// invented name sizing.CollectionSizing: it hands on to the library.
package sizing;

import kotlin.collections.CollectionsKt;

public final class CollectionSizing {
    private CollectionSizing() {
    }

    public static int collectionSizeOrDefault(Iterable elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }
}
