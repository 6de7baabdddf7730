/*
 * Exposes a static Compose composition local for the analytics tracker. Until a caller provides
 * another tracker, reads fall back to DefaultFactories.analyticsTracker.
 */
package app.analytics;

import locals.DefaultFactories;

import androidx.compose.runtime.CompositionLocalKt;

public abstract class AnalyticsLocals {

    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalAnalytics;

    static {
        DefaultFactories factory = DefaultFactories.analyticsTracker;
        LocalAnalytics = CompositionLocalKt.staticCompositionLocalOf(factory);
    }
}
