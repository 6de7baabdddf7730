/*
 * Immutable SOAP envelope model for the SWS_SiteLoginEx3Response reply, wrapping one response body
 * with equality, hashing and a string form based on it.
 */
package com.eldavo.mobile.silaerh.network.pp.model.password;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(
        name = "soap:Envelope"
)
public final class NetworkGetEnvironmentResponseEnvelop {

    public final NetworkGetEnvironmentResponse body;

    public NetworkGetEnvironmentResponseEnvelop(NetworkGetEnvironmentResponse NetworkGetEnvironmentResponseEnvelopBody) {
        // The check runs before assignment so hashCode can call body.hashCode() without a null
        // test.
        UiHelpersKt.checkNotNullParameter(NetworkGetEnvironmentResponseEnvelopBody, "body");
        this.body = NetworkGetEnvironmentResponseEnvelopBody;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NetworkGetEnvironmentResponseEnvelop)) {
            return false;
        } else {
            NetworkGetEnvironmentResponseEnvelop envelop = (NetworkGetEnvironmentResponseEnvelop)other;
            if (!UiHelpersKt.equalsNullSafe(this.body, envelop.body)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // NetworkGetEnvironmentResponse inherits Object.hashCode, so this is the body's identity
        // hash; envelopes around two separately parsed but identical bodies generally hash
        // differently.
        return this.body.hashCode();
    }

    @Override
    public final String toString() {
        // The body has no toString of its own, so this prints Object's default form for it.
        return "NetworkGetEnvironmentResponseEnvelop(body=" + this.body + ")";
    }

}
