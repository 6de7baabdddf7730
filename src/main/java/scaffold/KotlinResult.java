// The app's settings row under the name scaffold.KotlinResult, as the settings
// and filter panels call it (Scaffold): widgets.SettingsRows.SettingsRow with the same parameters.
package scaffold;

import androidx.compose.runtime.Composer;

public final class KotlinResult {
    private KotlinResult() {
    }

    /**
     * The settings row: modifier, click, long press, background, padding, colour, elevation, then the
     * overline, supporting, leading, trailing and headline contents.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Scaffold(androidx.compose.ui.Modifier modifier, Object onClick, Object onLongClick,
            androidx.compose.ui.graphics.Brush background, androidx.compose.foundation.layout.PaddingValues contentPadding,
            long containerColor, float tonalElevation, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, Object headlineContent, Composer composer, int changed,
            int changed1, int defaults) {
        widgets.SettingsRows.SettingsRow(modifier, (kotlin.jvm.functions.Function0) onClick,
                (kotlin.jvm.functions.Function0) onLongClick, background, contentPadding, containerColor, tonalElevation,
                (kotlin.jvm.functions.Function2) overlineContent, (kotlin.jvm.functions.Function2) supportingContent,
                (kotlin.jvm.functions.Function2) leadingContent, (kotlin.jvm.functions.Function2) trailingContent,
                (kotlin.jvm.functions.Function2) headlineContent, composer, changed, changed1, defaults);
    }
}
