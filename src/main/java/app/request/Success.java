/*
 * Successful request outcome wrapping one value, which may be null; equality compares that value.
 */
package app.request;

import kotlin.jvm.internal.Intrinsics;

public final class Success extends Result {
    public final Object value;

    public Success(Object obj) {
        this.value = obj;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Success)) return false;
        Success that = (Success) other;
        if (!Intrinsics.areEqual(this.value, that.value)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // A null value hashes to 0, which matches equals, since areEqual treats two nulls as
        // equal.
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(value=" + value + ')';
    }
}
