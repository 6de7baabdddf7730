/*
 * Top-level SOAP envelope of the absence-validation response, holding one response body that the
 * constructor checks with checkNotNullArgument. Equality, hashing and the string form all delegate
 * to that body.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.action;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "soap:Envelope")
public final class NetworkValidateFreedayResponseEnvelop {

    public final NetworkValidateFreedayResponse body;

    public NetworkValidateFreedayResponseEnvelop(NetworkValidateFreedayResponse body) {
        UiHelpersKt.checkNotNullArgument(body, "body");
        this.body = body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkValidateFreedayResponseEnvelop)) {
            return false;
        }
        return UiHelpersKt.equalsNullSafe(this.body, ((NetworkValidateFreedayResponseEnvelop) obj).body);
    }

    @Override
    public final int hashCode() {
        // The body's hash is the response object's identity hash, because
        // NetworkValidateFreedayResponse overrides neither equals nor hashCode.
        return this.body.hashCode();
    }

    @Override
    public final String toString() {
        return "NetworkValidateFreedayResponseEnvelop(body=" + this.body + ")";
    }
}
