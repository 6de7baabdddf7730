/*
 * Immutable SOAP envelope wrapping one supervision response, compared, hashed and printed by its
 * body alone.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "soap:Envelope")
public final class NetworkSupervisionFreedayResponseEnvelop {
    public final NetworkSupervisionFreedayResponse body;

    public NetworkSupervisionFreedayResponseEnvelop(NetworkSupervisionFreedayResponse body) {
        // body goes through checkNotNullArgument before it is stored; hashCode calls body.hashCode
        // directly, so it depends on body being non-null.
        UiHelpersKt.checkNotNullArgument(body, "body");

        this.body = body;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof NetworkSupervisionFreedayResponseEnvelop) {
            } else {
                return false;
            }
        } else {
            return true;
        }

        // Reached only for a distinct instance of the same class; the two bodies decide the
        // result.
        if (UiHelpersKt.equalsNullSafe(this.body, ((NetworkSupervisionFreedayResponseEnvelop) object).body)) {
            return true;
        }

        return false;
    }

    public final int hashCode() {
        return this.body.hashCode();
    }

    public final String toString() {
        return "NetworkSupervisionFreedayResponseEnvelop(body=" + this.body + ")";
    }}
