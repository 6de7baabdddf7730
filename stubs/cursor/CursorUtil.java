// Stands in for Kotlin's listOf (kotlin.collections.CollectionsKt) and roundToInt (kotlin.math) and
// Compose's packing of a text unit (TextUnit's isUnspecified and pack) under the invented name
// cursor.CursorUtil: each hands on to the library or does what the library does.
package cursor;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static List toStringList(String[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** TextUnit.isUnspecified of a packed text unit: its unit type (bits 32 to 39) is none. */
    public static boolean isUnspecified(long packed) {
        return (packed & 0xFF00000000L) == 0L;
    }

    /** Compose's pack(unitType, value) of a text unit: the unit type's bits and the number's float bits. */
    public static long packTextUnit(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Float.roundToInt() (its caller widens the whole number to a double). */
    public static int toDoubleValue(float value) {
        return MathKt.roundToInt(value);
    }
}
