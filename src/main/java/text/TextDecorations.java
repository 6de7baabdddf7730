package text;

import androidx.compose.ui.text.style.TextDecoration;

/** The text decorations of the app's labels: an action written as text is underlined. */
public final class TextDecorations {
    public static final TextDecoration action = TextDecoration.Companion.getUnderline();

    private TextDecorations() {
    }
}
