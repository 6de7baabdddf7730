/*
 * Immutable SOAP envelope holding a single NetworkUserResponse body. Its equality, hash and text
 * form are all taken from that body alone.
 */
package com.eldavo.mobile.silaerh.network.pp.model.user;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "soap:Envelope")
public final class NetworkUserResponseEnvelop {

    public final NetworkUserResponse body;

    public NetworkUserResponseEnvelop(final NetworkUserResponse body) {
        // The body is passed through checkNotNullParameter before storing, and hashCode below
        // calls body.hashCode() directly, so it depends on body being set.
        UiHelpersKt.checkNotNullParameter(body, "body");
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkUserResponseEnvelop)) {
            return false;
        }
        NetworkUserResponseEnvelop envelop = (NetworkUserResponseEnvelop) other;
        // Two envelopes are equal when UiHelpersKt.areEqual accepts their bodies; no other state
        // takes part.
        return UiHelpersKt.areEqual(body, envelop.body);
    }

    @Override
    public final int hashCode() {
        return body.hashCode();
    }

    @Override
    public final String toString() {
        return "NetworkUserResponseEnvelop(body=" + body + ")";
    }

}
