// The app's paddings under the name dimens.Paddings: horizontal, the side padding
// of a screen's content, the theme's content padding (app.ui.theme.Spacing).
package dimens;

public final class Paddings {
    private Paddings() {
    }

    public static final float horizontal = app.ui.theme.Spacing.contentPadding;
}
