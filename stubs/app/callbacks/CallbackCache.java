// Stands in for the compiler's click lambdas that the settings' body remembers for its dialogs
// (app.profile.SettingsContent: kind 12 the theme dialog's dismiss, 13 the colour dialog's, 14 the
// third dialog's), merged under this name: each forwards to the callback it captured.
package app.callbacks;

import androidx.compose.runtime.Composer;

public final class CallbackCache {
    private CallbackCache() {
    }

    /**
     * The remembered forwarder of a call site (kind names it), stored in the composer's current slot,
     * as remember(callback) { { callback() } } writes it.
     */
    public static Object remember(Object callback, int kind, Composer composer) {
        xg.a_2 forwarder = new xg.a_2() {
            @Override
            public Object invoke() {
                return ((kotlin.jvm.functions.Function0) callback).invoke();
            }
        };
        composer.updateRememberedValue(forwarder);
        return forwarder;
    }
}
