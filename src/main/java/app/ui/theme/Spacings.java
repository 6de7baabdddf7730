package app.ui.theme;

/**
 * Spacing and size tokens of the app's screens, in dp. One value per name; screens share them
 * so that the same kind of gap looks the same everywhere.
 */
public abstract class Spacings {
    public static final float ITEM = 8;
    public static final float SECTION = 24;
    public static final float bottomSpacing = 24;
    public static final float column = 8;
    public static final float extraSmall = 4;
    public static final float headerSpacing = 24;
    public static final float itemSpacing = 8;
    public static final float medium = 16;
    public static final float row = 8;
    public static final float small = 8;
}
