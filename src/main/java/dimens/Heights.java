// The app's heights under the name dimens.Heights: spacer, the space above the
// agenda day's card (agenda.DropdownItemContent), the theme's medium spacing (app.ui.theme.Spacing).
package dimens;

public final class Heights {
    private Heights() {
    }

    public static final float spacer = app.ui.theme.Spacing.Medium;
}
