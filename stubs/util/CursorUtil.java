// Stands in for Room's cursor helpers (androidx.room.util.CursorUtil) under the name the DAOs use.
package util;

import android.database.Cursor;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndex(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndex(cursor, name);
    }
}
