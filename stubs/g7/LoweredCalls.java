// Hands the Java-shaped calls of g7.a_2's composables (one change mask, as for a top-level function) on to
// their lowered form in the object: Kotlin code can't call a @Composable function with its composer, Java can.
package g7;

public final class LoweredCalls {
    private LoweredCalls() {}

    /** TextButton (a_2.h); the change masks are left to the button's own comparisons. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void textButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors,
            androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int dflt) {
        a_2.h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, 0, 0, dflt);
    }
}
