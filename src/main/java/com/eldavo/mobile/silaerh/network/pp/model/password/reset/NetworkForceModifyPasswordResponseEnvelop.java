/*
 * Immutable envelope holding the parsed password-change response body, which may be null.
 * Equality, hashing and the string form depend only on that body.
 */
package com.eldavo.mobile.silaerh.network.pp.model.password.reset;

import com.tickaroo.tikxml.annotation.Xml;

import java.util.Objects;

@Xml(name = "soap:Envelope")
public final class NetworkForceModifyPasswordResponseEnvelop {
    public final NetworkForceModifyPasswordResponse body;

    public NetworkForceModifyPasswordResponseEnvelop(NetworkForceModifyPasswordResponse body) {
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkForceModifyPasswordResponseEnvelop)) {
            return false;
        }
        // This compares bodies with their own equals, and NetworkForceModifyPasswordResponse does
        // not override it. Two envelopes are therefore equal only when they share the same body
        // instance or both bodies are null.
        if (!Objects.equals(this.body, ((NetworkForceModifyPasswordResponseEnvelop) other).body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the body's identity-based hash, and a null body gives 0.
        return Objects.hashCode(this.body);
    }

    @Override
    public final String toString() {
        return "NetworkForceModifyPasswordResponseEnvelop(body=" + this.body + ")";
    }
}
