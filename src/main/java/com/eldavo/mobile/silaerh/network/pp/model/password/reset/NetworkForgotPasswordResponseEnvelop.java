/*
 * Immutable holder for a forgot-password SOAP envelope, which wraps a single response body. The
 * body passes through a null check in the constructor. Equality and hashing go by the body alone.
 */
package com.eldavo.mobile.silaerh.network.pp.model.password.reset;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "soap:Envelope")
public final class NetworkForgotPasswordResponseEnvelop {
    public final NetworkForgotPasswordResponse body;

    public NetworkForgotPasswordResponseEnvelop(NetworkForgotPasswordResponse body) {
        // hashCode calls body.hashCode() directly, so it depends on this check.
        UiHelpersKt.checkNotNullParameter(body, "body");
        this.body = body;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof NetworkForgotPasswordResponseEnvelop)) {
            return false;
        } else {
            NetworkForgotPasswordResponseEnvelop envelop = (NetworkForgotPasswordResponseEnvelop) o;
            return UiHelpersKt.equalsNullSafe(this.body, envelop.body);
        }
    }

    @Override
    public final int hashCode() {
        // NetworkForgotPasswordResponse does not override hashCode, so the value is the body's
        // identity hash.
        return this.body.hashCode();
    }


    @Override
    public final String toString() {
        // The body is printed through its own toString, which NetworkForgotPasswordResponse does
        // not override.
        return "NetworkForgotPasswordResponseEnvelop(body=" + this.body + ")";
    }
}
