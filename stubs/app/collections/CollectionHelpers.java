// Stands in for kotlin.collections.CollectionsKt.sortedWith.
package app.collections;

import java.util.Comparator;
import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
