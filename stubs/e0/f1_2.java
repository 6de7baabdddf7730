// Stands in for Compose functions the shrinker merged into this class: the runtime's
// updateChangedFlags, geometry's Offset(x, y), the packed long Java sees, material3's
// DropdownMenuItem (h) and DropdownMenu (g), coil's AsyncImage (b), and Kotlin's Pair (d1, as fd.a_2).
package e0;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class f1_2 {
    private f1_2() {
    }

    public static int h1(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed);
    }

    /** Kotlin's first to second: the pair of the two (fd.a_2). */
    public static fd.a_2 d1(Object first, Object second) {
        return new fd.a_2(first, second);
    }

    /** Offset(x, y), both floats packed into one long as Compose does. */
    public static long p(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * material3's DropdownMenuItem (text, onClick, modifier, leadingIcon, trailingIcon, enabled,
     * colors, contentPadding, interactionSource), with the composer and masks as given.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void h(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, boolean enabled, androidx.compose.material3.MenuItemColors colors,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int dflt) {
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon,
                enabled, colors, contentPadding, interactionSource, composer, changed, dflt);
    }
    /**
     * material3's DropdownMenu (expanded, onDismissRequest, modifier, offset, properties, content), handed on to
     * e0.Menus; the offset and the popup's properties keep the menu's defaults.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void g(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier,
            long offset, Object properties, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int dflt) {
        Menus.dropdownMenu(expanded, onDismissRequest, modifier, content, composer, 0);
    }

    /** Modifier.composed(inspectorInfo, factory) (ComposedModifierKt). */
    public static androidx.compose.ui.Modifier T(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 inspectorInfo,
            kotlin.jvm.functions.Function3 factory) {
        return androidx.compose.ui.ComposedModifierKt.composed(modifier, inspectorInfo, factory);
    }

    /** The documents screen's error dialog (app.documents.DocumentsScreenParts.DocumentErrorDialog); masks left to it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void s(String message, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer,
            int changed, int dflt) {
        app.documents.DocumentsScreenParts.DocumentErrorDialog(message, onDismiss, composer, 0);
    }

    /** The app's dialog (app.payslip.PayslipScreenParts.AppDialog); masks left to it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void r(androidx.compose.ui.Modifier modifier, boolean firstFlag, boolean secondFlag,
            kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 icon,
            kotlin.jvm.functions.Function2 buttons, kotlin.jvm.functions.Function2 title,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        app.payslip.PayslipScreenParts.AppDialog(modifier, firstFlag, secondFlag, onDismissRequest, icon, buttons, title,
                content, composer, 0);
    }

    /**
     * coil's AsyncImage (model, description, modifier, transform, state callback, alignment, scale, alpha,
     * colour filter, filter quality), handed on to coil-compose through e0.AsyncImages;
     * the transform, the state callback and the filter quality keep coil's defaults.
     */
    public static void b(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object transform,
            Object onState, androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale,
            float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, int filterQuality,
            androidx.compose.runtime.Composer composer, int changed, int dflt) {
        AsyncImages.asyncImage(model, contentDescription, modifier, alignment, contentScale,
                (dflt & 128) != 0 ? 1f : alpha, colorFilter, composer, 0);
    }
}
