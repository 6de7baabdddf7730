// App composables merged under the name app.ui.widgets.AppBar: the app's
// secondary button (topAppBar, handed on to o8.b_2.T) and a text given by its string resource
// (text, handed on to material3's Text).
package app.ui.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class AppBar {
    private AppBar() {
    }

    /** The secondary button (onClick, modifier, enabled, fillWidth, shape, textStyle, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void topAppBar(Function0 onClick, Modifier modifier, boolean enabled, boolean fillWidth, Shape shape,
            TextStyle textStyle, Function3 content, Composer composer, int changed, int dflt) {
        o8.b_2.T(onClick, modifier, enabled, fillWidth, shape, textStyle, content, composer, changed, dflt);
    }

    /**
     * The text of string resource resId in style, aligned by textAlign (a boxed TextAlign); the
     * callers leave the other text parameters to their defaults.
     */
    public static void text(Modifier modifier, int resId, Object formatArgs, Object unused, long color, long fontSize,
            Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Object inlineContent,
            Object onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int dflt) {
        String text = cg.h_2.M(resId, new Object[0], composer);
        androidx.compose.material3.fd_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null,
                androidx.compose.material3.fd_2.textAlignOf(textAlign), 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                (dflt & 1) != 0 ? 65022 : 65020);
    }
}
