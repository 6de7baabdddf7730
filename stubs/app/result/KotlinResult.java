package app.result;

import androidx.compose.ui.text.TextRangeKt;

/**
 * Stands in for Compose text's TextRange(start, end) factory, packed as the library packs it, and for
 * the Material filled Clear icon's getter (getIcon), which the shrinker merged under the same name.
 */
public final class KotlinResult {
    private KotlinResult() {
    }

    public static long rangeOf(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return androidx.compose.material.icons.filled.ClearKt.getClear(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
