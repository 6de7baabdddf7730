/*
 * Error variant of the collaborators UI state, built from a message alone. The only constructor
 * leaves errorCode and exception null, so equality and hashing in effect depend on message.
 */
package app.collaborators;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements CollaboratorsUiState {

    /**
     * errorCode is fixed to null here, and no constructor changes it.
     */
    public final Integer errorCode = null;
    public final String message;
    public final Exception exception;

    public ErrorState(String message) {
        this.message = message;
        this.exception = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ErrorState) {
                ErrorState error = (ErrorState) o;
                return Intrinsics.areEqual(this.errorCode, error.errorCode) && Intrinsics.areEqual(this.message, error.message) && Intrinsics.areEqual(this.exception, error.exception);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.errorCode;
        String message = this.message;
        // Null fields hash as 0, so ErrorState(null) hashes to 0, and a message m gives
        // m.hashCode() * 31.
        int hashCode = (((num == null ? 0 : num.hashCode()) * 31) + (message == null ? 0 : message.hashCode())) * 31;

        Exception exception = this.exception;

        return hashCode + (exception != null ? exception.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Error(Errorcode=" + this.errorCode + ", message=" + this.message + ", exception=" + this.exception + ")";
    }
}
