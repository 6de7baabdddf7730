// Stands in for Kotlin's set functions (kotlin.collections.SetsKt) under the shrinker's names:
// minus (R0) and plus (T0, U0) of an element or of several, as the callers use them (a present
// item is removed with R0, an absent one added with U0). Each hands on to the library and gives a
// LinkedHashSet.
package lg;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class a0_2 {
    private a0_2() {
    }

    public static LinkedHashSet R0(Set elements, Object element) {
        return linked(SetsKt.minus(elements, element));
    }

    public static LinkedHashSet R0(Set elements, Iterable others) {
        return linked(SetsKt.minus(elements, others));
    }

    public static LinkedHashSet T0(Set elements, Iterable others) {
        return linked(SetsKt.plus(elements, others));
    }

    public static LinkedHashSet U0(Set elements, Object element) {
        return linked(SetsKt.plus(elements, element));
    }

    public static LinkedHashSet U0(Set elements, Iterable others) {
        return linked(SetsKt.plus(elements, others));
    }

    private static LinkedHashSet linked(Set result) {
        return result instanceof LinkedHashSet ? (LinkedHashSet) result : new LinkedHashSet(result);
    }
}
