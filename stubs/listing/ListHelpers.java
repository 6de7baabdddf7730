// Stands in for Kotlin collection helpers under the invented name listing.ListHelpers:
// collectionSizeOrDefault and flatten (kotlin.collections.CollectionsKt).
package listing;

import java.util.ArrayList;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static ArrayList flatten(Iterable lists) {
        return new ArrayList(kotlin.collections.CollectionsKt.flatten(lists));
    }
}
