/*
 * Immutable value for one analytics event: a type string plus its list of parameters. Equality,
 * hashing and text form use both fields, in the way a Kotlin data class does, and trackers read
 * the two public fields directly when sending.
 */
package app.analytics;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AnalyticsEvent {
    public final String type;

    public final List<AnalyticsParam> params;

    /**
     * Both arguments must be non-null, and the list is stored as given rather than copied.
     */
    public AnalyticsEvent(String type, List<AnalyticsParam> params) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(params, "params");
        this.type = type;
        this.params = params;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AnalyticsEvent) {
                AnalyticsEvent analyticsEvent = (AnalyticsEvent) obj;
                return Intrinsics.areEqual(this.type, analyticsEvent.type) && Intrinsics.areEqual(this.params, analyticsEvent.params);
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
