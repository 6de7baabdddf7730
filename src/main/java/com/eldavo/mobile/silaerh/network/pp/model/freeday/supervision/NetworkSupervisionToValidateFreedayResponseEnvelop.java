/*
 * Holds the response carried in soap:Body. The constructor requires a non-null body, and equality
 * and hashing depend only on that body.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "soap:Envelope")
public final class NetworkSupervisionToValidateFreedayResponseEnvelop {

    /**
     * Contient la réponse portée par soap:Body
     */
    public final  NetworkSupervisionToValidateFreedayResponse body;

    public NetworkSupervisionToValidateFreedayResponseEnvelop(NetworkSupervisionToValidateFreedayResponse body) {
        // body is passed to checkNotNullParameter before it is stored.
        UiHelpersKt.checkNotNullParameter(body, "body");
        this.body = body;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof NetworkSupervisionToValidateFreedayResponseEnvelop)) {
            return false;
        } else {
            NetworkSupervisionToValidateFreedayResponseEnvelop other = (NetworkSupervisionToValidateFreedayResponseEnvelop)o;
            // Equality depends only on areEqual applied to the two bodies.
            return UiHelpersKt.areEqual(this.body, other.body);
        }
    }

    @Override
    public final int hashCode() {
        // This calls body.hashCode() with no null test and relies on the constructor's check. The
        // response type, as shown, does not override hashCode, so the value is the body's identity
        // hash.
        return this.body.hashCode();
    }

    @Override
    public final String toString() {
        return "NetworkSupervisionToValidateFreedayResponseEnvelop(body=" + this.body + ")";
    }

}
