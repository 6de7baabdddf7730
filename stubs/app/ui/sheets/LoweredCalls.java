// Stands in for material3's TextButton as the Java callers of ModalSheets.show name it (composer, one change
// mask and the default mask given): hands it on to the library's lowered TextButton. Kotlin code can't call a
// @Composable function with its composer, Java can.
package app.ui.sheets;

public final class LoweredCalls {
    private LoweredCalls() {}

    /** TextButton (ModalSheets.show). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void textButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors,
            androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        // The app's button contents cast their row to the names the code gives a button's row (w.w1_2's).
        kotlin.jvm.functions.Function3 row = (scope, c, ch) -> content.invoke(w.w1_2.a, c, ch);
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, row, composer, changed, dflt);
    }
}
