package theme;

/**
 * The theme the user picks in the settings: follow the system, or force light or dark. Stored by
 * constant name, so the names are part of the saved settings.
 */
public enum ThemeMode {
    DEFAULT,
    LIGHT,
    DARK
}
