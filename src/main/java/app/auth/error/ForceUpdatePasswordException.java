/*
 * Auth error that carries a description and an email, both required to be non-null, and compares
 * by value over those two fields.
 */
package app.auth.error;

import kotlin.jvm.internal.Intrinsics;

public final class ForceUpdatePasswordException extends AuthException {
    public final String description;
    public final String email;

    public ForceUpdatePasswordException(String description, String email) {
        // A null argument is rejected here by the Kotlin intrinsic check, so neither field is ever
        // null, which lets equals and hashCode use them without null guards.
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(email, "email");
        this.description = description;
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForceUpdatePasswordException)) {
            return false;
        }
        ForceUpdatePasswordException forceUpdatePasswordException = (ForceUpdatePasswordException) obj;
        if (!Intrinsics.areEqual(this.description, forceUpdatePasswordException.description)) {
            return false;
        }
        return Intrinsics.areEqual(this.email, forceUpdatePasswordException.email);
    }

    @Override
    public final int hashCode() {
        // Multiplies the description hash by 31 and adds the email hash, so two instances that
        // equals treats as equal also share a hash code.
        return this.email.hashCode() + (this.description.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LoginAccessForceUpdatePasswordException(description=" + this.description + ", email=" + this.email + ")";
    }
}
