// Stands in for foundation's WindowInsetsPaddingKt under the shrunk name w.g2_2: a is
// consumeWindowInsets(paddingValues), b windowInsetsPadding(insets), each the library's own.
package w;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

public class g2_2 {
    protected g2_2() {
    }

    public static Modifier a(Modifier modifier, PaddingValues paddingValues) {
        return WindowInsetsPaddingKt.consumeWindowInsets(modifier, paddingValues);
    }

    public static Modifier b(Modifier modifier, Object insets) {
        return WindowInsetsPaddingKt.windowInsetsPadding(modifier, (WindowInsets) insets);
    }
}
