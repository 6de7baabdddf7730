// Stands in for Kotlin's collectionSizeOrDefault (t0) and flatten (u0) (kotlin.collections.CollectionsKt)
// under the shrinker's names, handing on to the library.
package ah;

import kotlin.collections.CollectionsKt;

public final class a_2 {
    private a_2() {
    }

    public static int t0(Iterable elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }

    /** The elements of the collections, in order, in one list (the library's is an ArrayList). */
    public static java.util.ArrayList u0(Iterable collections) {
        return (java.util.ArrayList) CollectionsKt.flatten(collections);
    }
}
