/*
 * Top-level value parsed from the envelope and wrapping the response; equality, hash and text form
 * each depend only on body.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.type;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

/**
 * Envelop that contain response
 */
@Xml(name = "soap:Envelope")
public final class NetworkSupervisedTypeAllowedResponseEnvelop {

    public final NetworkSupervisedTypeAllowedResponse body;

    public NetworkSupervisedTypeAllowedResponseEnvelop(NetworkSupervisedTypeAllowedResponse body) {
        this.body = body;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NetworkSupervisedTypeAllowedResponseEnvelop)) {
            return false;
        }
        NetworkSupervisedTypeAllowedResponseEnvelop other = (NetworkSupervisedTypeAllowedResponseEnvelop) o;
        if (!UiHelpersKt.areEqual(body, other.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null body hashes to 0; otherwise the body's own hashCode is used, which keeps the hash
        // consistent with equals comparing only body.
        return body != null ? body.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return "NetworkSupervisedTypeAllowedResponseEnvelop(body=" + body + ")";
    }
}
