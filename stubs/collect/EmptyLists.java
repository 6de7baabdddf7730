// Stands in for Kotlin's shared empty list (kotlin.collections.CollectionsKt.emptyList()).
package collect;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyLists {
    public static final List INSTANCE = CollectionsKt.emptyList();

    public static final List EMPTY_LIST = INSTANCE;

    private EmptyLists() {
    }
}
