package app.ui.theme;

/**
 * Spacing and size tokens of the app's screens, in dp. One value per name; screens share them
 * so that the same kind of gap looks the same everywhere.
 */
public abstract class Insets {
    public static final float buttonMaxWidth = 320;
    public static final float buttonMinHeight = 48;
    public static final float buttonMinWidth = 160;
}
