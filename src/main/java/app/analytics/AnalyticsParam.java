package app.analytics;

import app.calendar.h_2;

public final class AnalyticsParam {
    /**
     * The key is fixed to "screen" for every instance, so two params differ only by value.
     */
    public final String key = "screen";
    public final String value;

    public AnalyticsParam(String str) {
        h_2.c0(str, "value");
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AnalyticsParam) {
                AnalyticsParam analyticsParam = (AnalyticsParam) obj;
                return h_2.I(this.key, analyticsParam.key) && h_2.I(this.value, analyticsParam.value);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.key.hashCode() * 31) + this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Param(key=" + this.key + ", value=" + this.value + ")";
    }
}
