// The app's icon button under the name chips.ChipComposables, as the filter
// sheets' headers call it: app.freeday.ui.FreedayComposeUtils.ToggleChip with the same parameters.
package chips;

import androidx.compose.runtime.Composer;

public final class ChipComposables {
    private ChipComposables() {
    }

    /** The icon button around content (click, modifier, enabled, colours, interaction source, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void ToggleChip(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.IconButtonColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        app.freeday.ui.FreedayComposeUtils.ToggleChip(onClick, modifier, enabled, colors, interactionSource, content, composer,
                0, defaults);
    }
}
