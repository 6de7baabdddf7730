/*
 * Immutable value holding the body of a SOAP password-change response envelope. Equality, hashing
 * and the string form are based only on that body.
 */
package com.eldavo.mobile.silaerh.network.pp.model.password.modify;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "soap:Envelope")
public final class NetworkModifyPasswordResponseEnvelop {
    public final NetworkModifyPasswordResponse body;

    public NetworkModifyPasswordResponseEnvelop(NetworkModifyPasswordResponse body) {
        // The body is checked before it is stored.
        UiHelpersKt.checkNotNullArgument(body, "body");
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkModifyPasswordResponseEnvelop)) {
            return false;
        }
        NetworkModifyPasswordResponseEnvelop envelop = (NetworkModifyPasswordResponseEnvelop) other;
        return UiHelpersKt.areEqual(body, envelop.body);
    }

    @Override
    public final int hashCode() {
        // Uses only the body's hash, which matches equals, since equals also compares nothing but
        // the body.
        return body.hashCode();
    }

    @Override
    public final String toString() {
        return "NetworkModifyPasswordResponseEnvelop(body=" + body + ")";
    }
}
