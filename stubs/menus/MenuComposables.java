// Stands in for material3's DropdownMenu under the invented name the payslip's menu gives it
// (app.payslip.MenuContent): expanded, the dismiss, the modifier, the offset, the popup's properties and
// the content, handed on to e0.Menus as e0.f1_2.g does.
package menus;

public final class MenuComposables {
    private MenuComposables() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void dropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest,
            androidx.compose.ui.Modifier modifier, long offset, Object properties, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int dflt) {
        e0.Menus.dropdownMenu(expanded, onDismissRequest, modifier, content, composer, 0);
    }
}
