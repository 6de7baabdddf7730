// The click lambdas that the settings' body remembers for its dialogs
// (app.profile.SettingsContent: kind 12 the theme dialog's dismiss, 13 the colour dialog's, 14 the
// third dialog's), merged under this name: each forwards to the callback it captured.
package app.callbacks;

import androidx.compose.runtime.Composer;

public final class CallbackCache {
    private CallbackCache() {
    }

    /** The remembered forwarder of a call site (kind names it), as o.k_2.G remembers one. */
    public static Object remember(Object callback, int kind, Composer composer) {
        return o.k_2.G(callback, kind, composer);
    }
}
