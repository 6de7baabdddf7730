// Stands in for Kotlin collection functions under the readable name collections.CollectionUtils:
// toList, sortWith (MutableList.sortWith), sortedEntries (Iterable.sortedWith) and sizeOrDefault
// (collectionSizeOrDefault), each handing on to kotlin.collections.
package collections;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List toList(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    public static void sortWith(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }

    public static List sortedEntries(Iterable elements, Comparator comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    public static int sizeOrDefault(Iterable elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }
}
