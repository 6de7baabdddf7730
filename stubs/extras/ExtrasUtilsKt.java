// Stands in for Kotlin's null checks and equality (kotlin.jvm.internal.Intrinsics) under the
// name the shrinker gave them here. Each member hands on to the library.
package extras;

import kotlin.jvm.internal.Intrinsics;

public final class ExtrasUtilsKt {
    private ExtrasUtilsKt() {
    }

    public static void checkNotNullArgument(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
