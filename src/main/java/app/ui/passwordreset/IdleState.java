/*
 * Immutable idle state of the verification flow, holding whether a request is loading and an
 * optional sender address; equality compares both fields and tolerates a null address.
 */
package app.ui.passwordreset;

import kotlin.jvm.internal.Intrinsics;

public final class IdleState implements VerificationState {
    public final boolean isLoading;
    public final String fromEmail;

    public IdleState(String str, boolean z) {
        this.isLoading = z;
        this.fromEmail = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdleState)) {
            return false;
        }
        IdleState idleState = (IdleState) obj;
        return this.isLoading == idleState.isLoading && Intrinsics.areEqual(this.fromEmail, idleState.fromEmail);
    }

    public final int hashCode() {
        // A null fromEmail adds 0, so Idle(true, null) hashes to 31 and Idle(false, null) hashes
        // to 0.
        return ((this.isLoading ? 1 : 0) * 31) + (this.fromEmail == null ? 0 : this.fromEmail.hashCode());
    }

    public final String toString() {
        return "Idle(isLoading=" + this.isLoading + ", fromEmail=" + this.fromEmail + ")";
    }
}
