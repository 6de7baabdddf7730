/*
 * Immutable wrapper around the body of the send-email SOAP envelope, with equality and hashing
 * based only on that body.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "soap:Envelope")
public final class NetworkSendEmailToCancelFreedayResponseEnvelop {
    public final NetworkSendEmailToCancelFreedayResponse body;

    public NetworkSendEmailToCancelFreedayResponseEnvelop(NetworkSendEmailToCancelFreedayResponse body) {
        UiHelpersKt.checkNotNullParameter(body, "body");
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkSendEmailToCancelFreedayResponseEnvelop)) {
            return false;
        }
        NetworkSendEmailToCancelFreedayResponseEnvelop otherEnvelop = (NetworkSendEmailToCancelFreedayResponseEnvelop)other;
        // Apart from the identity shortcut and the type check, equality rests solely on the
        // bodies, compared with equalsNullSafe.
        if(!UiHelpersKt.equalsNullSafe(this.body, otherEnvelop.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates straight to the body's hashCode, which keeps it in line with equals.
        return this.body.hashCode();
    }

    @Override
    public final String toString() {
        return "NetworkSendEmailToCancelFreedayResponseEnvelop(body=" + this.body + ")";
    }
}
