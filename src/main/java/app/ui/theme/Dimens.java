package app.ui.theme;

/**
 * Spacing and size tokens of the app's screens, in dp. One value per name; screens share them
 * so that the same kind of gap looks the same everywhere.
 */
public abstract class Dimens {
    public static final float SCREEN_PADDING = 16;
    public static final float ScreenPadding = 16;
    public static final float avatarSize = 40;
    public static final float badgeHorizontalPadding = 8;
    public static final float badgeVerticalPadding = 2;
    public static final float buttonHeight = 48;
    public static final float buttonWidth = 160;
    public static final float contentPadding = 16;
    public static final float horizontalPadding = 16;
    public static final float iconSize = 24;
    public static final float iconSpacing = 8;
    public static final float itemSpacing = 8;
    public static final float medium = 16;
    public static final float mediumSpace = 16;
    public static final float padding = 16;
    public static final float rowVerticalPadding = 12;
    public static final float spacing = 16;
    public static final float spacingMedium = 16;
    public static final float spacingSmall = 8;
    public static final float timelinePadding = 8;
    public static final float titlePadding = 16;
    public static final float weekRowHeight = 48;
    public static final float weekSpacing = 4;
}
