// Stands in for Kotlin's collection functions (kotlin.collections.CollectionsKt) under the
// shrinker's names: drop(1), first (of a list or an iterable), firstOrNull, intersect, minus, plus,
// joinToString, sortedWith, toMutableSet and toSet. Each hands on to the library; minus and plus give the ArrayList the
// library builds.
package lg;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    /** drop(1) (the shrinker dropped the constant count of its one call): all but the first element. */
    public static Iterable C0(Iterable elements) {
        return CollectionsKt.drop(elements, 1);
    }

    /** filterNotNull. */
    public static List D0(List list) {
        return CollectionsKt.filterNotNull(list);
    }

    /** first. */
    public static Object F0(List list) {
        return CollectionsKt.first(list);
    }

    /** first of an Iterable. */
    public static Object E0(Iterable elements) {
        return CollectionsKt.first(elements);
    }

    /** firstOrNull. */
    public static Object H0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** intersect. */
    public static Set J0(Iterable first, Iterable second) {
        return CollectionsKt.intersect(first, second);
    }

    /** minus(element). */
    public static ArrayList Q0(Iterable elements, Object element) {
        return (ArrayList) CollectionsKt.minus(elements, element);
    }

    /** plus(element). */
    public static ArrayList R0(Collection elements, Object element) {
        return (ArrayList) CollectionsKt.plus(elements, element);
    }

    /** plus(collection, elements): the collection's elements, then those of the second. */
    public static List S0(Collection elements, Iterable other) {
        return CollectionsKt.plus(elements, other);
    }

    /** toList. */
    public static List Y0(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    /** sortedWith. */
    public static List U0(Iterable elements, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    /** toMutableSet. */
    public static Set b1(Iterable elements) {
        return CollectionsKt.toMutableSet(elements);
    }

    /** toSet. */
    public static Set c1(Iterable elements) {
        return CollectionsKt.toSet(elements);
    }

    /**
     * joinToString, with the defaults of the arguments whose bits are set in mask (bit 1 prefix,
     * bit 2 postfix, bit 3 limit, bit 4 truncated, bit 5 transform).
     */
    public static String M0(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(elements, separator, prefix, postfix, -1, "...", transform);
    }
}
