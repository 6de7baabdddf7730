// Stands in for material3's DropdownMenuItem under the invented name the payslip's menu gives it
// (agenda.DropdownItemContent, variant 1): text, onClick, modifier, leading and trailing icons,
// enabled, colours, padding and interaction source, handed on to e0.f1_2.h.
package menus;

public final class MenuItems {
    private MenuItems() {
    }

    @SuppressWarnings("rawtypes")
    public static void dropdownItem(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, boolean enabled, androidx.compose.material3.MenuItemColors colors,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int dflt) {
        e0.f1_2.h(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource,
                composer, changed, dflt);
    }
}
