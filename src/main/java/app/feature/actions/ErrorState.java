/*
 * A UiState that wraps a Throwable, with equality on that Throwable, a hashCode that agrees with
 * it and an Error(exception=...) string.
 */
package app.feature.actions;

import kotlin.jvm.internal.Intrinsics;

/**
 * UI state carrying a failure. Two instances are equal when their exceptions compare equal through
 * Intrinsics.areEqual.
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
        // Throwable does not override Object.equals, so unless a subclass does, two ErrorStates
        // are equal only when they hold the same exception object. Two null exceptions count as
        // equal.
        if (!Intrinsics.areEqual(exception, other.exception)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Throwable exception = this.exception;
        return exception == null ? 0 : exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(exception=" + exception + ")";
    }
}
