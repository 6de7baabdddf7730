/*
 * Holds the error of a failed creation attempt as a value state: two instances are equal when
 * their errors compare equal through areEqual.
 */
package app.freeday.creation;

import app.calendar.UiHelpersKt;

public final class ErrorState2 implements FreedayCreationState {
    public final Throwable error;

    public ErrorState2(Throwable th) {
        this.error = th;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState2)) {
            return false;
        }
        return UiHelpersKt.areEqual(this.error, ((ErrorState2) obj).error);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Throwable th = this.error;
        // A null error hashes to 0 instead of throwing, so an ErrorState2 with no error can still
        // be hashed.
        if (th == null) {
            return 0;
        }
        return th.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Error(error=" + this.error + ')';
    }
}
