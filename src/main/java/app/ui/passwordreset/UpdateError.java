/*
 * Update state that describes a failure by an optional reason; equality and hashing both accept a
 * null reason, which hashes to 0.
 */
package app.ui.passwordreset;

import a7.p_2;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateError implements UpdateState {
    public final String reason;

    public UpdateError(String str) {
        this.reason = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateError)) {
            return false;
        }
        // Null-tolerant comparison, so two errors that both have a null reason are equal.
        return Intrinsics.areEqual(this.reason, ((UpdateError) obj).reason);
    }

    public final int hashCode() {
        return this.reason == null ? 0 : this.reason.hashCode();
    }

    public final String toString() {
        return p_2.n(new StringBuilder("UpdateError(reason="), this.reason, ")");
    }
}
