// Stands in for material3's IconButton under the name a sheet's text action calls it by (click, modifier,
// enabled, colours, interaction source, content): hands on to app.freeday.ui.FreedayComposeUtils.ToggleChip,
// the app's icon button.
package common;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CommonUi {
    private CommonUi() {
    }

    @SuppressWarnings("rawtypes")
    public static void textAction(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        app.freeday.ui.FreedayComposeUtils.ToggleChip(onClick, modifier, enabled, colors, interactionSource, content,
                composer, changed, defaults);
    }
}
