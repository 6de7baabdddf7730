package app.ui.theme;

/**
 * Spacing and size tokens of the app's screens, in dp. One value per name; screens share them
 * so that the same kind of gap looks the same everywhere.
 */
public abstract class Sizes {
    /**
     * The bounds of the home's button to ask for leave (app.freeday.FreedayBody), the same as the
     * sign-in's buttons (wb.g_2's g, e and f): Small and Tiny bound its width.
     */
    public static final float Large = Insets.buttonMinHeight;
    public static final float Small = Insets.buttonMinWidth;
    public static final float Tiny = Insets.buttonMaxWidth;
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
