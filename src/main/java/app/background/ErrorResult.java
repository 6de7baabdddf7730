/*
 * Wraps a failure as a CollaborationResult value whose equality and hash code follow the wrapped
 * throwable.
 */
package app.background;

import app.calendar.UiHelpersKt;

public final class ErrorResult implements CollaborationResult {
    public final Throwable exception;

    public ErrorResult(Throwable th) {
        this.exception = th;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResult)) {
            return false;
        }
        // Compared null-safely, so two errors with null exceptions are equal.
        return UiHelpersKt.equalsNullSafe(this.exception, ((ErrorResult) other).exception);
    }

    @Override
    public final int hashCode() {
        Throwable th = this.exception;
        if (th == null) {
            // A null exception hashes to 0, which keeps hashCode consistent with the null-safe
            // equals.
            return 0;
        }
        return th.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(exception=" + this.exception + ")";
    }
}
