/*
 * Immutable SOAP envelope around one NetworkOwnFreedayResponse, tagged soap:Envelope by its
 * annotation. Its text form, hash and equality all come from body alone.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.personal;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "soap:Envelope")
public final class NetworkOwnFreedayResponseEnvelop {

    /**
     * The response placed inside soap:Body.
     */
    public final NetworkOwnFreedayResponse body;

    public NetworkOwnFreedayResponseEnvelop(NetworkOwnFreedayResponse body) {
        UiHelpersKt.checkNotNullArgument(body, "body");
        this.body = body;
    }

    @Override
    public String toString() {
        // For example, NetworkOwnFreedayResponseEnvelop(body=...), with the body's own text form
        // inside the parentheses.
        return "NetworkOwnFreedayResponseEnvelop(body=" + this.body + ")";
    }

    @Override
    public int hashCode() {
        return this.body.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        // The same instance is equal; another instance is equal only if it is of this class and
        // its body passes UiHelpersKt.equalsNullSafe.
        if(this != other) {
            if(other instanceof NetworkOwnFreedayResponseEnvelop) {
                NetworkOwnFreedayResponseEnvelop envelop = (NetworkOwnFreedayResponseEnvelop)other;
                if(UiHelpersKt.equalsNullSafe(this.body, envelop.body)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
