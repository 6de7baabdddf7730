// Stands in for Compose text's TextRange(start, end) factory, packed as the library packs it, and for
// the Material filled Clear icon's getter (getIcon), which the shrinker merged under the same name.
package app.result;

import androidx.compose.ui.text.TextRangeKt;

public final class KotlinResult {
    private KotlinResult() {
    }

    public static long rangeOf(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    /** Kotlin's Result.throwOnFailure, as a suspend lambda's body calls it on its resumed value. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * The app's settings list row (app.profile.SettingsListItem.SettingsItem), merged here by the
     * shrinker, as the profile card draws its rows: modifier, click action, two slots, colours,
     * container colour, tonal elevation, shape, border, then the icon, trailing and text slots.
     */
    public static void TopBar(androidx.compose.ui.Modifier modifier, Object onClick, Object overline, Object supporting,
            androidx.compose.material3.ListItemColors colors, long containerColor, float tonalElevation,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.foundation.BorderStroke border,
            kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing, kotlin.jvm.functions.Function2 headline,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.profile.SettingsListItem.SettingsItem(modifier, (kotlin.jvm.functions.Function0) onClick,
                (kotlin.jvm.functions.Function2) overline, (kotlin.jvm.functions.Function2) supporting, colors,
                containerColor, tonalElevation, shape, border, leading, trailing, headline, composer, changed, changed1, defaults);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return androidx.compose.material.icons.filled.ClearKt.getClear(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
