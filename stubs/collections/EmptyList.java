// Stands in for Kotlin's empty list singleton (kotlin.collections.EmptyList, internal to the
// library) under the name collections.EmptyList: INSTANCE is the library's emptyList().
package collections;

import java.util.List;

public final class EmptyList {
    private EmptyList() {
    }

    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
