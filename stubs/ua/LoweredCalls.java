// Hands the lowered composable calls of ua.c_2 (which name the composer and the change mask themselves, as Java does)
// on to the library's composables: Kotlin code can't call a @Composable function with its composer, Java can.
package ua;

public final class LoweredCalls {
    private LoweredCalls() {}

    /** navigation-compose's PopulateVisibleList. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void populateVisibleList(java.util.List visible, java.util.Collection transitionsInProgress,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.navigation.compose.DialogHostKt.PopulateVisibleList(visible, transitionsInProgress, composer, changed);
    }
}
