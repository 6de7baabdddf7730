/*
 * Immutable value object for the password-change request, holding the login, the current password
 * and the new password as strings, any of which may be null. Equality and hashing cover all three
 * fields.
 */
package com.eldavo.mobile.silaerh.network.pp.model.password.reset;

import com.tickaroo.tikxml.annotation.Xml;

import java.util.Objects;

/**
 * These settings give the root tag and the default namespace that the adapter writes.
 */
@Xml(name = "SWS_ChangeMotDePasse", writeNamespaces = {
        "=http://www.eldavo.fr/"
})
public final class NetworkForceModifyPasswordRequest {
    public final String username;

    public final String password;

    public final String newPassword;

    public NetworkForceModifyPasswordRequest(String username, String password, String newPassword) {
        this.username = username;
        this.password = password;
        this.newPassword = newPassword;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkForceModifyPasswordRequest)) {
            return false;
        }
        NetworkForceModifyPasswordRequest request = (NetworkForceModifyPasswordRequest) other;
        // Objects.equals treats two nulls as equal, so two requests with the same null fields
        // compare equal.
        if (!Objects.equals(this.username, request.username)) {
            return false;
        }
        if (!Objects.equals(this.password, request.password)) {
            return false;
        }
        if (!Objects.equals(this.newPassword, request.newPassword)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier hash over the fields in declaration order. A null field contributes
        // 0 through Objects.hashCode, so a request whose fields are all null hashes to 0.
        return (((Objects.hashCode(this.username) * 31) + Objects.hashCode(this.password)) * 31) + Objects.hashCode(this.newPassword);
    }

    @Override
    public final String toString() {
        return "NetworkForceModifyPasswordRequest(username=" + this.username + ", password=" + this.password + ", newPassword=" + this.newPassword + ")";
    }
}
