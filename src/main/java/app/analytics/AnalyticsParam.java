/*
 * One analytics parameter whose key is fixed to "screen" in every instance, so only the value
 * varies. Equality, hashing and text form follow both fields, in the way a Kotlin data class does.
 */
package app.analytics;

import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsParam {
    public final String key = "screen";
    public final String value;

    public AnalyticsParam(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AnalyticsParam) {
                AnalyticsParam analyticsParam = (AnalyticsParam) obj;
                return Intrinsics.areEqual(this.key, analyticsParam.key) && Intrinsics.areEqual(this.value, analyticsParam.value);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The key is constant, so the hash changes only with the value: "screen".hashCode() * 31 +
        // value.hashCode().
        return (this.key.hashCode() * 31) + this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Param(key=" + this.key + ", value=" + this.value + ")";
    }
}
