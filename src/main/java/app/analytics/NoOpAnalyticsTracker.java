/*
 * Tracker whose three methods have empty bodies, so every call is accepted and has no effect.
 */
package app.analytics;

public final class NoOpAnalyticsTracker implements AnalyticsTracker {
    @Override
    public final void start() {
    }

    @Override
    public final void setUserId(String str) {
    }

    @Override
    public final void trackEvent(AnalyticsEvent analyticsEvent) {
    }
}
