// Stands in for Compose text's TextRange(start, end) factory, packed as the library packs it.
package ranges;

import androidx.compose.ui.text.TextRangeKt;

public final class KotlinResult {
    private KotlinResult() {
    }

    public static long rangeOf(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
