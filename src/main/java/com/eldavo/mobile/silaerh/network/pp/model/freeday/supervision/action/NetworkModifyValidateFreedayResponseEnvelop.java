/*
 * Immutable holder for the envelope's body, produced by its TypeAdapter. equals, hashCode and
 * toString depend on body alone, and the constructor passes body to
 * UiHelpersKt.checkNotNullParameter first.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.action;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "soap:Envelope")
public final class NetworkModifyValidateFreedayResponseEnvelop {
    public final NetworkModifyValidateFreedayResponse body;

    public NetworkModifyValidateFreedayResponseEnvelop(NetworkModifyValidateFreedayResponse body) {
        UiHelpersKt.checkNotNullParameter(body, "body");
        this.body = body;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NetworkModifyValidateFreedayResponseEnvelop)) {
            return false;
        }
        NetworkModifyValidateFreedayResponseEnvelop envelop = (NetworkModifyValidateFreedayResponseEnvelop) o;
        if (!UiHelpersKt.areEqual(body, envelop.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // No null guard here, unlike the result class's hashCode; body is the value the
        // constructor checked.
        return body.hashCode();
    }

    @Override
    public final String toString() {
        return "NetworkModifyValidateFreedayResponseEnvelop(body=" + body + ")";
    }
}
