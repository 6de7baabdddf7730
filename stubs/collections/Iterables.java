// Stands in for Kotlin's first and joinToString on an Iterable (kotlin.collections.CollectionsKt)
// under the invented name collections.Iterables, handing on to the library.
package collections;

import kotlin.jvm.functions.Function1;

public final class Iterables {
    private Iterables() {
    }

    public static Object first(Iterable elements) {
        return kotlin.collections.CollectionsKt.first(elements);
    }

    /** joinToString; each set bit of mask (1 separator, 2 prefix, 4 postfix, 32 transform) takes the default. */
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(elements, separator, prefix, postfix, transform, mask);
    }
}
