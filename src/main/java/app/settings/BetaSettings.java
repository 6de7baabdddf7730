package app.settings;

/**
 * The beta features the user opted into, kept in the app's settings store.
 */
public final class BetaSettings {
    public final SettingsStore settings;

    public BetaSettings(SettingsStore settings) {
        this.settings = settings;
    }
}
