package app.feature;

import app.settings.SettingsStore;

/**
 * The switches the payslip screen reads (such as the biometric warning being dismissed), kept in
 * the app's settings store.
 */
public final class FeatureFlags {
    public final SettingsStore settings;

    public FeatureFlags(SettingsStore settings) {
        this.settings = settings;
    }
}
