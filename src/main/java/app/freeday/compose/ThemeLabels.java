/*
 * Maps a theme mode to its localized label for the settings, read from string resources through
 * the current composer.
 */
package app.freeday.compose;

import androidx.compose.runtime.Composer;

import app.calendar.UiHelpersKt;

import fr.eldavo.portailsilae.R;

import theme.ThemeMode;

/**
 * The names of the theme modes the settings offer: the system's, light and dark.
 */
public final class ThemeLabels {
    private ThemeLabels() {
    }

    public static String themeLabel(ThemeMode mode, Composer composer) {
        int id;
        switch (mode) {
            case LIGHT:
                id = R.string.feature_settings_theme_light;
                break;
            case DARK:
                id = R.string.feature_settings_theme_dark;
                break;
            // Every mode other than LIGHT and DARK gets the default label.
            default:
                id = R.string.feature_settings_theme_default;
                break;
        }
        // The label takes no format arguments, so an empty argument array is passed.
        return UiHelpersKt.stringResource(id, new Object[0], composer);
    }
}
