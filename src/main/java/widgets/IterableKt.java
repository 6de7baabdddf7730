package widgets;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import components.FreedayChipsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The selectable row of the collaborator filter lists, under the name those lists call it by:
 * components.FreedayChipsKt.FreedayItem with the same parameters.
 */
public final class IterableKt {
    private IterableKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void Chip(Modifier modifier, boolean selected, Function0 onClick, Shape shape, long color, float elevation,
            BorderStroke border, Function2 leadingIcon, Function2 trailingIcon, Function2 label, Composer composer,
            int changed, int defaults) {
        FreedayChipsKt.FreedayItem(modifier, selected, onClick, shape, color, elevation, border, leadingIcon, trailingIcon,
                label, composer, changed, defaults);
    }
}
