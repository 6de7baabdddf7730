// Stands in for material3's fixed dark colour tokens under the shrunk name p0.c_2: the colours a
// dynamic dark scheme takes from the baseline palette rather than the wallpaper (error, error
// container, on error, on error container, outline variant, scrim), as packed colours.
package p0;

public final class c_2 {
    /** Error (palette Error80). */
    public static final long a = androidx.compose.ui.graphics.a_2.c(0xFFF2B8B5L);
    /** Error container (palette Error30). */
    public static final long b = androidx.compose.ui.graphics.a_2.c(0xFF8C1D18L);
    /** On error (palette Error20). */
    public static final long c = androidx.compose.ui.graphics.a_2.c(0xFF601410L);
    /** On error container (palette Error90). */
    public static final long d = androidx.compose.ui.graphics.a_2.c(0xFFF9DEDCL);
    /** Outline variant (palette NeutralVariant30). */
    public static final long e = androidx.compose.ui.graphics.a_2.c(0xFF49454FL);
    /** Scrim (palette Neutral0). */
    public static final long f = androidx.compose.ui.graphics.a_2.c(0xFF000000L);

    private c_2() {
    }
}
