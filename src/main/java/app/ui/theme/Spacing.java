package app.ui.theme;

/**
 * Spacing and size tokens of the app's screens, in dp. One value per name; screens share them
 * so that the same kind of gap looks the same everywhere.
 */
public abstract class Spacing {
    public static final float LARGE_SPACING = 24;
    public static final float Medium = 16;
    public static final float SMALL = 8;
    public static final float buttonMaxWidth = 320;
    public static final float buttonMinHeight = 48;
    public static final float buttonMinWidth = 160;
    public static final float column = 8;
    public static final float contentPadding = 16;
    public static final float icon = 24;
    public static final float itemPadding = 8;
    public static final float itemSpacing = 8;
    public static final float large = 24;
    public static final float medium = 16;
    public static final float screenPadding = 16;
    public static final float secondaryButton = 8;
    public static final float sectionSpacing = 24;
    public static final float small = 8;
    public static final float stripeWidth = 4;
}
