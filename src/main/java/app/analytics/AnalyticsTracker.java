/*
 * Contract for trackers: start them, set the user id, and record AnalyticsEvent values.
 */
package app.analytics;

public interface AnalyticsTracker {
    void setUserId(String userId);

    void start();

    void trackEvent(AnalyticsEvent event);
}
