// Hands the lowered composable calls of ih.c0_2 (which name the composer and the change mask themselves, as Java
// does) on to the composables there: Kotlin code can't call a @Composable function with its composer, Java can.
package ih;

public final class LoweredCalls {
    private LoweredCalls() {}

    /** The summary of the requests waiting (c0_2.c); the change mask is left to its own comparisons. */
    public static void waitingSummary(java.util.List items, androidx.compose.runtime.Composer composer, int changed) {
        c0_2.c(items, composer, 0);
    }

    /** IconButton (c0_2.i). */
    @SuppressWarnings("rawtypes")
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, androidx.compose.material3.IconButtonColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        c0_2.i(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, dflt);
    }
}
