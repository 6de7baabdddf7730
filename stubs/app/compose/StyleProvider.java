// Stands in for material3's ProvideTextStyle under the invented name the decompiled code gives it:
// provides the text style to the content (hands on to fd_2.a, the ProvideTextStyle adapter).
package app.compose;

import androidx.compose.material3.fd_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;

public final class StyleProvider {
    private StyleProvider() {
    }

    public static void provide(TextStyle style, Function2 content, Composer composer, int changed) {
        fd_2.a(style, content, composer, changed);
    }
}
