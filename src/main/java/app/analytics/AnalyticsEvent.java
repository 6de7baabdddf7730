package app.analytics;

import app.calendar.h_2;

import java.util.List;

/**
 * Event value object. Equality and hash cover both type and params, so events with the same type
 * but different params are different.
 */
public final class AnalyticsEvent {
    public final String type;

    public final List<AnalyticsParam> params;

    public AnalyticsEvent(String type, List<AnalyticsParam> params) {
        // Both fields are checked non-null here, which lets equals and hashCode dereference them
        // directly.
        h_2.c0(type, "type");
        h_2.c0(params, "params");
        this.type = type;
        this.params = params;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AnalyticsEvent) {
                AnalyticsEvent analyticsEvent = (AnalyticsEvent) obj;
                return h_2.I(this.type, analyticsEvent.type) && h_2.I(this.params, analyticsEvent.params);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.type.hashCode() * 31) + this.params.hashCode();
    }

    @Override
    public final String toString() {
        return "AnalyticsEvent(type=" + this.type + ", params=" + this.params + ")";
    }
}
