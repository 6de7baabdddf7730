// Hands the lowered composable calls of the Kotlin files (which name the composer and the change and default
// masks themselves, as Java does) on to the composables here: Kotlin code can't call a @Composable function
// with its composer, Java can.
package androidx.compose.material3;

public final class LoweredCalls {
    private LoweredCalls() {}

    /** Text (fd_2.b). */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.text.style.TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, androidx.compose.ui.text.TextStyle style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int dflt) {
        fd_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, dflt);
    }

    /** Icon for an image vector (k5_2.b). */
    public static void icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed,
            int dflt) {
        k5_2.b(imageVector, contentDescription, modifier, tint, composer, changed, dflt);
    }

    /** Scaffold (p8_2.a), the top-level Scaffold_a with the Java callers' masks. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void scaffold(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 topBar,
            kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 snackbarHost,
            kotlin.jvm.functions.Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor,
            long contentColor, androidx.compose.foundation.layout.WindowInsets contentWindowInsets,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        P8_2Kt.Scaffold_a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, dflt);
    }

    /** ProvideTextStyle (fd_2.a). */
    @SuppressWarnings("rawtypes")
    public static void provideTextStyle(androidx.compose.ui.text.TextStyle value, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        fd_2.a(value, content, composer, changed);
    }

    /** Surface (pb_2.a). */
    @SuppressWarnings("rawtypes")
    public static void surface(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, androidx.compose.foundation.BorderStroke border,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        pb_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                dflt);
    }
}
