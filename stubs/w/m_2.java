// Stands in for foundation's Arrangement object under the shrinker's name: its arrangements and
// spacedBy, each the library's own.
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Dp;

public final class m_2 {
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal b = Arrangement.INSTANCE.getEnd();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical d = Arrangement.INSTANCE.getBottom();
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.HorizontalOrVertical f = Arrangement.INSTANCE.getSpaceEvenly();
    public static final Arrangement.HorizontalOrVertical g = Arrangement.INSTANCE.getSpaceBetween();
    public static final Arrangement.HorizontalOrVertical h = Arrangement.INSTANCE.getSpaceAround();

    private m_2() {
    }

    /** spacedBy(space), the space in dp. */
    public static Arrangement.HorizontalOrVertical g(float space) {
        return w.SpacedBy.of(space);
    }
}
