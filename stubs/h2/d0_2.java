// Stands in for Compose UI text's FontWeight.Companion under the shrunk name of FontWeight: the
// weights the text styles take, the library's own.
package h2;

import androidx.compose.ui.text.font.FontWeight;

public final class d0_2 {
    public static final FontWeight t = FontWeight.Companion.getW400();
    public static final FontWeight u = FontWeight.Companion.getW500();
    public static final FontWeight v = FontWeight.Companion.getW600();
    public static final FontWeight w = FontWeight.Companion.getW700();
    public static final FontWeight x = FontWeight.Companion.getThin();
    public static final FontWeight y = FontWeight.Companion.getLight();
    public static final FontWeight z = FontWeight.Companion.getNormal();
    public static final FontWeight A = FontWeight.Companion.getMedium();
    public static final FontWeight B = FontWeight.Companion.getSemiBold();
    public static final FontWeight C = FontWeight.Companion.getBold();

    private d0_2() {
    }
}
