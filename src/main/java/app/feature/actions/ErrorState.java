package app.feature.actions;

import app.calendar.h_2;

/**
 * UI state carrying a failure. Two instances are equal when their exceptions compare equal through
 * h_2.I.
 */
public final class ErrorState implements UiState {
    public final Throwable exception;

    public ErrorState(Throwable exception) {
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
        ErrorState other = (ErrorState) o;
        if (!h_2.I(exception, other.exception)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Throwable exception = this.exception;
        // A null exception hashes to 0.
        return exception == null ? 0 : exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(exception=" + exception + ")";
    }
}
