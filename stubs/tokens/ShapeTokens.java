// Stands in for material3's shape tokens under the readable name tokens.ShapeTokens:
// INDICATOR_SHAPE is the navigation bar's active indicator shape (a full corner), the library's
// own token.
package tokens;

import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class ShapeTokens {
    private ShapeTokens() {
    }

    public static final ShapeKeyTokens INDICATOR_SHAPE = ShapeKeyTokens.CornerFull;
}
