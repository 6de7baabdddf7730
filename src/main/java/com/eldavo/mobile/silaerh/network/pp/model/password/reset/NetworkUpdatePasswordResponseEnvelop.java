/*
 * Immutable top-level SOAP envelope for the update-password response, holding the response read
 * from soap:Body. Its equals, hashCode and toString all rest on that one body.
 */
package com.eldavo.mobile.silaerh.network.pp.model.password.reset;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

/**
 * The tag name includes the soap prefix as literal text, and, unlike the inner response types,
 * this annotation declares no namespace.
 */
@Xml(name = "soap:Envelope")
public final class NetworkUpdatePasswordResponseEnvelop {
    public final NetworkUpdatePasswordResponse body;

    public NetworkUpdatePasswordResponseEnvelop(NetworkUpdatePasswordResponse body) {
        UiHelpersKt.checkNotNullArgument(body, "body");
        this.body = body;
    }

    /**
     * Two envelopes are equal exactly when their bodies compare equal through equalsNullSafe.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkUpdatePasswordResponseEnvelop)) {
            return false;
        }
        NetworkUpdatePasswordResponseEnvelop envelop = (NetworkUpdatePasswordResponseEnvelop) other;
        if (!UiHelpersKt.equalsNullSafe(body, envelop.body)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the body's hash directly.
     */
    @Override
    public final int hashCode() {
        return body.hashCode();
    }

    @Override
    public final String toString() {
        return "NetworkUpdatePasswordResponseEnvelop(body=" + body + ')';
    }
}
