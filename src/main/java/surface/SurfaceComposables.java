/*
 * Gives Java two static entry points to Kotlin composables. Each passes every argument unchanged
 * to the composable it names, including the composer and the changed and defaults bitmasks, and
 * returns nothing itself.
 */
package surface;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import components.FreedayChipsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The creation screen's leave type rows: the selectable row (components.FreedayChipsKt.FreedayItem)
 * and the card of a type (ContentSurfaces.ContentSurface), under the name the rows call them by.
 */
public final class SurfaceComposables {
    /**
     * The private constructor keeps the class from being instantiated, so only its static methods
     * can be called.
     */
    private SurfaceComposables() {
    }

    @SuppressWarnings("rawtypes")
    public static void SelectableChip(Modifier modifier, boolean selected, Function0 onClick, Shape shape, long color,
            float elevation, BorderStroke border, Function2 leadingIcon, Function2 trailingIcon, Function2 label,
            Composer composer, int changed, int defaults) {
        FreedayChipsKt.FreedayItem(modifier, selected, onClick, shape, color, elevation, border, leadingIcon, trailingIcon,
                label, composer, changed, defaults);
    }

    @SuppressWarnings("rawtypes")
    public static void ContentSurface(Modifier modifier, Function0 onClick, String onClickLabel, Shape shape,
            BorderStroke border, long color, float elevation, PaddingValues contentPadding, Boolean enabled, Boolean selected,
            Function2 header, Function3 content, Composer composer, int changed, int changed1, int defaults) {
        // color and elevation arrive as the long and float that Compose's Color and Dp value
        // classes wrap. The two changed ints and defaults are passed in the same order the Kotlin
        // function takes them.
        ContentSurfaces.ContentSurface(modifier, onClick, onClickLabel, shape, border, color, elevation, contentPadding,
                enabled, selected, header, content, composer, changed, changed1, defaults);
    }
}
