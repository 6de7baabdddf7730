// Hands the lowered composable calls of the Kotlin files (which name the composer and the change mask
// themselves, as Java does) on to the composables of the shrunk a_2 here: Kotlin code can't call a
// @Composable function with its composer, Java can.
package androidx.compose.foundation.layout;

public final class LoweredCalls {
    private LoweredCalls() {}

    /** Spacer (a_2.d). */
    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        a_2.d(modifier, composer, changed);
    }
}
