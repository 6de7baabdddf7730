// Stands in for library helpers the shrinker merged under this name; I is Room's
// CursorUtil.getColumnIndexOrThrow (androidx.room.util.CursorUtil); W is Kotlin's listOf; O and N are Compose's Int.sp and
// Double.sp, as the packed TextUnit Java sees.
package z8;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class d1_2 {
    private d1_2() {
    }

    /** listOf(vararg elements) (kotlin.collections.CollectionsKt). */
    public static java.util.List W(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int I(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** value.sp: the sp unit type in the high 32 bits, the float's bits in the low. */
    public static long O(int value) {
        return N(value);
    }

    public static long N(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
