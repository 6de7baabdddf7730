// Hands the lowered calls of the Kotlin files (which name the composer and the change mask themselves, as Java
// does) on to Compose UI's composables: Kotlin code can't call a @Composable function with its composer, Java can.
package androidx.compose.ui.platform;

public final class LoweredCalls {
    private LoweredCalls() {}

    /** The view's composable content (AbstractComposeView.Content). */
    public static void content(AbstractComposeView view, androidx.compose.runtime.Composer composer, int changed) {
        view.Content(composer, changed);
    }
}
