/*
 * Final verification state carrying a required email and whether a code must still be confirmed;
 * equality, hashing and text all cover both fields.
 */
package app.ui.passwordreset;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState implements VerificationState {
    public final String email;
    public final boolean requireCodeConfirmation;

    public SuccessState(String str, boolean z) {
        // Rejects a null email when the object is built, which lets hashCode call email.hashCode()
        // without a null check.
        Intrinsics.checkNotNullParameter(str, "email");
        this.email = str;
        this.requireCodeConfirmation = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        return Intrinsics.areEqual(this.email, successState.email) && this.requireCodeConfirmation == successState.requireCodeConfirmation;
    }

    public final int hashCode() {
        // The flag adds 1 or 0 after the email hash is multiplied by 31.
        return (this.email.hashCode() * 31) + (this.requireCodeConfirmation ? 1 : 0);
    }

    public final String toString() {
        return "Success(email=" + this.email + ", requireCodeConfirmation=" + this.requireCodeConfirmation + ")";
    }
}
