package preferences;

import app.settings.SettingsSource;

/**
 * Read access to the stored settings for the agenda's use case.
 */
public final class SettingsReader {
    public final SettingsSource settings;

    public SettingsReader(SettingsSource settings) {
        this.settings = settings;
    }
}
