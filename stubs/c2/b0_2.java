// Stands in for ui-text's TextLayoutResult under the shrinker's name, as the copied cursor code of
// app.freedays.ui.SwitchLambda (kind 1) reads it: c(offset) is the cursor's rectangle at an offset.
package c2;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextLayoutResult;

public final class b0_2 {
    public final TextLayoutResult result;

    public b0_2(TextLayoutResult result) {
        this.result = result;
    }

    public g1.d_2 c(int offset) {
        Rect rect = result.getCursorRect(offset);
        return new g1.d_2(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }
}
