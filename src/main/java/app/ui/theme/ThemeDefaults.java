package app.ui.theme;

/**
 * Defaults of the theme's surfaces: the space between the pieces of a surface's column (the medium
 * spacing).
 */
public final class ThemeDefaults {
    public static final float surface = ThemeDimensions.spacingMedium;

    private ThemeDefaults() {
    }
}
