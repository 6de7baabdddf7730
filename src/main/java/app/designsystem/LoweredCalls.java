package app.designsystem;

/**
 * Hands the lowered calls of the Kotlin files (which name the composer and the masks themselves, as
 * Java does) on to the composables here: Kotlin code can't call a @Composable function with its
 * composer, Java can.
 */
public final class LoweredCalls {
    private LoweredCalls() {
    }

    /** SelectionComposables.indicator. */
    public static void indicator(androidx.compose.ui.Modifier modifier, Object color, float thickness,
            androidx.compose.runtime.Composer composer, int dflt) {
        SelectionComposables.indicator(modifier, color, thickness, composer, 0, dflt);
    }
}
