package app.ui.theme;

/**
 * Spacing and size tokens of the app's screens, in dp. One value per name; screens share them
 * so that the same kind of gap looks the same everywhere.
 */
public abstract class ThemeSpacing {
    /**
     * The bounds of the leave list's validate button (freedays.ui2.FreedayTopBarLambda), the same as
     * the sign-in's buttons (wb.g_2's g, e and f): verticalSpacing and bottomSpacing bound its width.
     */
    public static final float bottomSpacing = Insets.buttonMaxWidth;
    public static final float horizontalSpacing = Insets.buttonMinHeight;
    public static final float medium = 16;
    public static final float verticalSpacing = Insets.buttonMinWidth;
}
