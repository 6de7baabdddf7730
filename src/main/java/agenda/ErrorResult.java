/*
 * Holds an error screen state, which carries only a message string. Its error field is always
 * null, and equality, hashCode and toString are all built from the pair of error and message.
 */
package agenda;

import app.calendar.UiHelpersKt;

public final class ErrorResult implements ScreenState {
    /**
     * Always null, so two ErrorResult objects are equal exactly when areEqual holds for their
     * messages.
     */
    public final Integer error = null;
    public final String message;

    public ErrorResult(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        return UiHelpersKt.areEqual(this.error, errorResult.error) && UiHelpersKt.areEqual(this.message, errorResult.message);
    }

    @Override
    public final int hashCode() {
        Integer num = this.error;
        // Because error is null, the left term is 0 * 31 = 0, so the hash equals the message's
        // hashCode, or 0 when the message is null.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.message;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.error + ", message=" + this.message + ")";
    }
}
