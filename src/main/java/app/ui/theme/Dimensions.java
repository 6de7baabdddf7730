package app.ui.theme;

/**
 * Spacing and size tokens of the app's screens, in dp. One value per name; screens share them
 * so that the same kind of gap looks the same everywhere.
 */
public abstract class Dimensions {
    public static final float contentPadding = 16;
    public static final float listSpacing = 8;
    public static final float spacing = 16;
}
