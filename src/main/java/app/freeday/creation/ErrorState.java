/*
 * Holds an error UI state carrying an optional message and AuthException. Equality, hashing and
 * text form are all based on both fields.
 */
package app.freeday.creation;

import app.auth.error.AuthException;
import app.calendar.UiHelpersKt;

public final class ErrorState implements UiState {
    public final String message;
    public final AuthException exception;

    public ErrorState(String str, AuthException authException) {
        this.message = str;
        this.exception = authException;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) other;
        // Two ErrorState values are equal only when both the message and the exception match under
        // equalsNullSafe.
        return UiHelpersKt.equalsNullSafe(this.message, errorState.message) && UiHelpersKt.equalsNullSafe(this.exception, errorState.exception);
    }

    @Override
    public final int hashCode() {
        // A null field hashes as 0: message "a" (hash 97) with a null exception gives 97 * 31 + 0
        // = 3007.
        int result = (this.message == null ? 0 : this.message.hashCode()) * 31;
        return result + (this.exception != null ? this.exception.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text form is labelled "Error" and shows both fields, printing null for an absent
        // one.
        return "Error(message=" + this.message + ", exception=" + this.exception + ')';
    }
}
