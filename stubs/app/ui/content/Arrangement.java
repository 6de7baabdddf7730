// Stands in for Compose foundation's Arrangement under the invented name app.ui.content.Arrangement:
// the arrangements the screens read, as the library's own objects.
package app.ui.content;

public final class Arrangement {
    private Arrangement() {
    }

    /** Arrangement.Start, under the screens' Horizontal type. */
    public static final Horizontal start = new Horizontal.Of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());

    /** Arrangement.Top. */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
}
