// Stands in for Kotlin's collection functions (kotlin.collections.CollectionsKt) under the invented
// name collections.CollectionsHelper: first and joinToString with its defaults mask, each handing on
// to the library.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /** joinToString; each set bit of mask (1 separator, 2 prefix, 4 postfix, 32 transform) takes the default. */
    public static String joinToString$default(Iterable elements, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(elements, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
