/*
 * An update value that wraps a Throwable. Equality and hash follow the wrapped exception, which is
 * compared with the null-safe Intrinsics.areEqual.
 */
package feature;

import app.auth.error.UnknownAuthException;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements ThemedSurfaceUpdate {
    public final Throwable exception;

    /**
     * Accepts only an UnknownAuthException, although the field is typed as Throwable.
     */
    public ErrorState(UnknownAuthException exception) {
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorState)) {
            return false;
        }
        ErrorState that = (ErrorState) o;
        if (!Intrinsics.areEqual(exception, that.exception)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null exception hashes to 0, matching how areEqual treats two nulls as equal.
        return exception == null ? 0 : exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(exception=" + exception + ")";
    }
}
