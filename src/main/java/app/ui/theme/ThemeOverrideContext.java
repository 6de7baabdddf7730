package app.ui.theme;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a context so that any resources inflated from it will be
 * loaded using the override day- or night-time resources (defined
 * in a resource qualifier suffixed directory).
 */
public final class ThemeOverrideContext extends ContextWrapper {
    public final Context baseContext;
    public final Context themedContext;

    public ThemeOverrideContext(Context base, boolean darkMode) {
        super(base);
        Intrinsics.checkNotNullParameter(base, "context");

        // The untouched base is kept alongside the overridden context.
        baseContext = base;
        // Replace only the night-mode bits of the current uiMode.
        int darkModeFlag = Configuration.UI_MODE_NIGHT_YES;
        int lightModeFlag = Configuration.UI_MODE_NIGHT_NO;
        // Copies the configuration so the base context's own configuration is not modified.
        Configuration overrideConfig = new Configuration(base.getResources().getConfiguration());
        // With night mask 0x30, NO=0x10 and YES=0x20, a uiMode of 0x11 becomes 0x21 in dark mode.
        // Other bits are kept.
        overrideConfig.uiMode = (overrideConfig.uiMode & ~Configuration.UI_MODE_NIGHT_MASK) | (darkMode ? darkModeFlag : lightModeFlag);
        themedContext = base.createConfigurationContext(overrideConfig);
    }

    /**
     * Only resources and theme come from the overridden context. Every other call reaches the base
     * through ContextWrapper.
     */
    @Override
    public Resources getResources() {
        {
            Resources g = themedContext.getResources();
            Intrinsics.checkNotNullParameter(g, "getResources(...)");
            return g;
        }
    }

    @Override
    public Resources.Theme getTheme() {
        {
            Resources.Theme t = themedContext.getTheme();
            Intrinsics.checkNotNullParameter(t, "getTheme(...)");
            return t;
        }
    }
}
