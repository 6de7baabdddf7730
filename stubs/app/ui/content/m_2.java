// Stands in for foundation's Arrangement object under the shrunk name app.ui.content.m_2 (the same as
// w.m_2): its arrangements and spacedBy.
package app.ui.content;

import androidx.compose.foundation.layout.Arrangement;

public final class m_2 {
    public static final Arrangement.Horizontal a = w.m_2.a;
    public static final Arrangement.Horizontal b = w.m_2.b;
    public static final Arrangement.Vertical c = w.m_2.c;
    public static final Arrangement.Vertical d = w.m_2.d;
    public static final Arrangement.HorizontalOrVertical e = w.m_2.e;
    public static final Arrangement.HorizontalOrVertical f = w.m_2.f;
    public static final Arrangement.HorizontalOrVertical g = w.m_2.g;
    public static final Arrangement.HorizontalOrVertical h = w.m_2.h;

    private m_2() {
    }

    /** spacedBy(space), the space in dp. */
    public static Arrangement.HorizontalOrVertical g(float space) {
        return w.m_2.g(space);
    }
}
