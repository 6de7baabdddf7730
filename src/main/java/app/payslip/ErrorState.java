/*
 * Document state that wraps a Throwable. Two error states are equal when their throwables compare
 * equal, and toString shows the throwable.
 */
package app.payslip;

import app.calendar.UiHelpersKt;

public final class ErrorState implements DocumentState {

    public final Throwable throwable;

    public ErrorState(Throwable th) {
        this.throwable = th;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        if (!UiHelpersKt.equalsNullSafe(this.throwable, errorState.throwable)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null throwable hashes to 0, so an error state without a cause can still be hashed.
        Throwable th = this.throwable;
        return th == null ? 0 : th.hashCode();
    }

    public final String toString() {
        return "Error(throwable=" + this.throwable + ")";
    }
}
