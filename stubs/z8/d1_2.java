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

    /** listOf(element) (kotlin.collections.CollectionsKt). */
    public static java.util.List V(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** error(message) (kotlin.PreconditionsKt): throws IllegalStateException. */
    public static void B(String message) {
        throw new IllegalStateException(message);
    }

    /** Compose runtime's runtimeCheck: a false condition is an internal error of the runtime. */
    public static void l0(boolean condition) {
        if (!condition) {
            throw new IllegalStateException("Check failed");
        }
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
    /** CollectionsKt.throwIndexOverflow: an index counted past Int.MAX_VALUE. */
    public static void p0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** navigation-compose's NavHost(navController, graph, modifier) with the Java callers' masks. */
    public static void r(androidx.navigation.NavHostController navController, androidx.navigation.NavGraph graph,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        NavHosts.navHost(navController, graph, modifier, composer, changed, dflt);
    }
}
