// Stands in for kotlin.collections.CollectionsKt: collectionSizeOrDefault hands on to it.
package app.collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
