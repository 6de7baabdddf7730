package theme;

/**
 * The branding colour the user picks in the settings: the default scheme, or blue or orange as
 * the primary colour. Stored by constant name, so the names are part of the saved settings.
 */
public enum ThemeColor {
    DEFAULT,
    BLUE_PRIMARY,
    ORANGE_PRIMARY
}
