// Stands in for Kotlin's equality check (kotlin.jvm.internal.Intrinsics.areEqual) under the name
// the shrinker gave it here.
package core;

import kotlin.jvm.internal.Intrinsics;

public final class LocalizedData {
    private LocalizedData() {
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
