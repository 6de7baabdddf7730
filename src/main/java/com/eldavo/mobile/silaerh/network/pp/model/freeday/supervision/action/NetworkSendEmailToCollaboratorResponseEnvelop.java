/*
 * Immutable envelope model for the mail-send response, holding one body and basing equality,
 * hashing and toString on it.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.action;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "soap:Envelope")
public final class NetworkSendEmailToCollaboratorResponseEnvelop {

    public final NetworkSendEmailToCollaboratorResponse body;

    public NetworkSendEmailToCollaboratorResponseEnvelop(NetworkSendEmailToCollaboratorResponse body) {
        // The body goes through checkNotNullArgument before it is assigned.
        UiHelpersKt.checkNotNullArgument(body, "body");
        this.body = body;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NetworkSendEmailToCollaboratorResponseEnvelop)) {
            return false;
        }
        NetworkSendEmailToCollaboratorResponseEnvelop networkSendEmailToCollaboratorResponseEnvelop =
                (NetworkSendEmailToCollaboratorResponseEnvelop) o;
        // Envelopes compare equal when equalsNullSafe finds their bodies equal. Because the
        // response type defines no equals of its own, this effectively compares body identity.
        if (!UiHelpersKt.equalsNullSafe(this.body, networkSendEmailToCollaboratorResponseEnvelop.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses body's own hashCode, which for the response type is identity-based, so this is
        // consistent with equals.
        return this.body.hashCode();
    }

    @Override
    public final String toString() {
        // The body is embedded through its default toString, as the response type does not
        // override it.
        return "NetworkSendEmailToCollaboratorResponseEnvelop(body=" + this.body + ')';
    }
}
