// Stands in for Kotlin's collection functions (kotlin.collections.CollectionsKt) under the invented
// name collections.CollectionsKt: firstOrNull, drop(1) and joinToString with its defaults mask, each
// handing on to the library.
package collections;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** drop(1): every element but the first. */
    public static List dropFirst(Iterable elements) {
        return kotlin.collections.CollectionsKt.drop(elements, 1);
    }

    /** joinToString; each set bit of mask (1 separator, 2 prefix, 4 postfix, 32 transform) takes the default. */
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(elements, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
