// Stands in for library helpers the shrinker merged under this name; I is Room's
// CursorUtil.getColumnIndexOrThrow (androidx.room.util.CursorUtil).
package z8;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class d1_2 {
    private d1_2() {
    }

    public static int I(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
