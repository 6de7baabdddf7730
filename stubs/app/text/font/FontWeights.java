// Stands in for Compose UI text's FontWeight.Companion under the invented name
// app.text.font.FontWeights: the weight the app's emphasised texts take (bold), the library's own.
package app.text.font;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    private FontWeights() {
    }

    public static final FontWeight emphasis = FontWeight.Companion.getBold();
}
