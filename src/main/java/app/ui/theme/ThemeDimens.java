package app.ui.theme;

/**
 * Spacing and size tokens of the app's screens, in dp. One value per name; screens share them
 * so that the same kind of gap looks the same everywhere.
 */
public abstract class ThemeDimens {
    public static final float contentPadding = 16;
    public static final float iconSize = 24;
    public static final float itemIndent = 8;
    public static final float padding = 16;
}
