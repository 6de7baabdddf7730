// Stands in for foundation's Arrangement under the invented name layout.Arrangement: COLUMN_ARRANGEMENT is
// a Column's default vertical arrangement (Arrangement.Top), ROW_ARRANGEMENT a Row's (Arrangement.Start).
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Vertical COLUMN_ARRANGEMENT =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    /** A Row's default horizontal arrangement (Arrangement.Start). */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal ROW_ARRANGEMENT =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
}
