/*
 * Immutable result of a password-change call, carrying a single error string that may be null.
 * Equality and hashing follow that string.
 */
package com.eldavo.mobile.silaerh.network.pp.model.password.reset;

import com.tickaroo.tikxml.annotation.Xml;

import java.util.Objects;

@Xml(name = "SWS_ChangeMotDePasseResult")
public final class NetworkForceModifyPasswordResult {
    public final String error;

    public NetworkForceModifyPasswordResult(String error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkForceModifyPasswordResult)) {
            return false;
        }
        // Objects.equals treats two null errors as equal.
        if (!Objects.equals(this.error, ((NetworkForceModifyPasswordResult) other).error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns 0 for a null error, which matches Objects.hashCode, and otherwise the string's
        // own hash. Results with equal error text therefore hash alike.
        String str = this.error;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return "NetworkForceModifyPasswordResult(error=" + this.error + ")";
    }
}
