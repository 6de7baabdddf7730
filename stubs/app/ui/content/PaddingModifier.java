// Stands in for foundation's Modifier.padding(PaddingValues) under the readable name
// app.ui.content.PaddingModifier.padding.
package app.ui.content;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

public final class PaddingModifier {
    private PaddingModifier() {
    }

    public static Modifier padding(Modifier modifier, PaddingValues paddingValues) {
        return PaddingKt.padding(modifier, paddingValues);
    }
}
