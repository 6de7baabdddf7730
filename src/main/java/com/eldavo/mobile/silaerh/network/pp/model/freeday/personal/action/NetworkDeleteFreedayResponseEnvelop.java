/*
 * Immutable model for the soap:Envelope of a leave request deletion response. Its envelope type
 * adapter builds it from the response that the soap:Body binder gathered. Equality, hashing and
 * text form all depend only on body.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "soap:Envelope")
public final class NetworkDeleteFreedayResponseEnvelop {
    public final NetworkDeleteFreedayResponse body;

    /**
     * body is required, and hashCode calls body.hashCode() without a null test.
     */
    public NetworkDeleteFreedayResponseEnvelop(NetworkDeleteFreedayResponse body) {
        UiHelpersKt.checkNotNullArgument(body, "body");
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        // Null, or an object of another type, fails the instanceof test, so the null-safe body
        // comparison only runs against another envelope.
        return this == other || other instanceof NetworkDeleteFreedayResponseEnvelop && UiHelpersKt.equalsNullSafe(body, ((NetworkDeleteFreedayResponseEnvelop) other).body);
    }

    @Override
    public final int hashCode() {
        return body.hashCode();
    }

    @Override
    public final String toString() {
        // The body's toString supplies the nested text.
        return "NetworkDeleteFreedayResponseEnvelop(body=" + body + ")";
    }
}
