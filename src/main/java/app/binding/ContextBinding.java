/*
 * Pairs an Android Context with a SettingsSource as an immutable Feature, both set once in the
 * constructor.
 */
package app.binding;

import android.content.Context;

import app.feature.Feature;
import app.settings.SettingsSource;

public final class ContextBinding implements Feature {
    public final Context context;
    public final SettingsSource dataSource;

    public ContextBinding(Context context, SettingsSource dataSource) {
        this.context = context;
        this.dataSource = dataSource;
    }
}
