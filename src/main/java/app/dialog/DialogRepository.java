package app.dialog;

import app.settings.SettingsSource;

/**
 * The agenda filter dialog's stored choices, kept in the app's settings.
 */
public final class DialogRepository {
    public final SettingsSource settings;

    public DialogRepository(SettingsSource settings) {
        this.settings = settings;
    }
}
