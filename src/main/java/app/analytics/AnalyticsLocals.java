package app.analytics;

import locals.DefaultFactories;

import app.compose.runtime.k3_2;

public abstract class AnalyticsLocals {

    /**
     * Composition local whose default value comes from the analytics tracker factory.
     */
    public static final k3_2 analyticsLocal;

    static {
        DefaultFactories factory = DefaultFactories.analyticsTracker;
        analyticsLocal = new k3_2(factory);
    }
}
