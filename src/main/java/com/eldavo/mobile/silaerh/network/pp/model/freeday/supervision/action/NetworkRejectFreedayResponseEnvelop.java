/*
 * Immutable envelope model whose only state is the response body, with equality, hashing and
 * toString all based on that body.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.action;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "soap:Envelope")
public final class NetworkRejectFreedayResponseEnvelop {

    public final NetworkRejectFreedayResponse body;

    public NetworkRejectFreedayResponseEnvelop(NetworkRejectFreedayResponse body) {
        // The body is handed to checkNotNullArgument before it is stored.
        UiHelpersKt.checkNotNullArgument(body, "body");
        this.body = body;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NetworkRejectFreedayResponseEnvelop)) {
            return false;
        }
        NetworkRejectFreedayResponseEnvelop networkRejectFreedayResponseEnvelop =
                (NetworkRejectFreedayResponseEnvelop) o;
        // Two envelopes are equal exactly when equalsNullSafe reports their bodies equal; the
        // class itself is never compared.
        if (!UiHelpersKt.equalsNullSafe(this.body, networkRejectFreedayResponseEnvelop.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls body.hashCode() directly, so this relies on body being non-null. It uses the same
        // single field as equals, so equal envelopes hash alike.
        return this.body.hashCode();
    }

    @Override
    public final String toString() {
        return "NetworkRejectFreedayResponseEnvelop(body=" + this.body + ')';
    }
}
