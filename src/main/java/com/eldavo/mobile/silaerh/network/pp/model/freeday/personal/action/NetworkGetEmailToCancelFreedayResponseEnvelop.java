/*
 * Immutable wrapper around the body of the get-email SOAP envelope, with equality and hashing that
 * depend only on that body.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "soap:Envelope")
public final class NetworkGetEmailToCancelFreedayResponseEnvelop {
    public final NetworkGetEmailToCancelFreedayResponse body;

    public NetworkGetEmailToCancelFreedayResponseEnvelop(NetworkGetEmailToCancelFreedayResponse body) {
        UiHelpersKt.checkNotNullParameter(body, "body");
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkGetEmailToCancelFreedayResponseEnvelop)) {
            return false;
        }
        NetworkGetEmailToCancelFreedayResponseEnvelop otherEnvelop = (NetworkGetEmailToCancelFreedayResponseEnvelop)other;
        // After the identity and type checks, the body alone decides equality, compared through
        // equalsNullSafe.
        if(!UiHelpersKt.equalsNullSafe(this.body, otherEnvelop.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the body directly, which matches equals looking only at the body.
        return this.body.hashCode();
    }

    @Override
    public final String toString() {
        return "NetworkGetEmailToCancelFreedayResponseEnvelop(body=" + this.body + ")";
    }
}
