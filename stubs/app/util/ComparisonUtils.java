// Stands in for Kotlin's comparison helpers (kotlin.comparisons.ComparisonsKt) under the name the
// decompiled code gives them: compareValues hands on to the library.
package app.util;

import kotlin.comparisons.ComparisonsKt;

public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
