package app.ui.theme;

/**
 * Spacing and size tokens of the app's screens, in dp. One value per name; screens share them
 * so that the same kind of gap looks the same everywhere.
 */
public abstract class Paddings {
    public static final float CONTENT = 16;
    public static final float ITEM = 8;
    public static final float TEXT = 8;
    public static final float cell = 4;
    public static final float content = 16;
    public static final float horizontal = 16;
    public static final float section = 24;
    public static final float small = 8;
    public static final float vertical = 8;
}
