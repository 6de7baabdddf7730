package app.ui.theme;

/**
 * Spacing and size tokens of the app's screens, in dp. One value per name; screens share them
 * so that the same kind of gap looks the same everywhere.
 */
public abstract class Sizes {
    public static final float Large = 24;
    public static final float Small = 8;
    public static final float Tiny = 4;
    public static final float avatar = 40;
    public static final float bannerHeight = 120;
    public static final float bannerWidth = 240;
    public static final float buttonHeight = 48;
    public static final float icon = 24;
    public static final float illustrationHeight = 160;
    public static final float itemGap = 8;
    public static final float minRowHeight = 56;
    public static final float sectionGap = 24;
}
