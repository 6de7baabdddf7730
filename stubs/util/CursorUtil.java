// Stands in for Room's cursor helpers (androidx.room.util.CursorUtil) under the name the DAOs use,
// and for Kotlin's listOf (of one element, of an array) that the navigation graph calls by it.
package util;

import android.database.Cursor;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndex(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndex(cursor, name);
    }

    public static List toList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** kotlin.collections.CollectionsKt.throwIndexOverflow. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
    /** kotlin.math.roundToInt. */
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
