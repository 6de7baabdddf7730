/*
 * Immutable envelope that wraps one simulation response. Equality, hashing and the text form are
 * all based on the body alone.
 */
package com.eldavo.mobile.silaerh.network.pp.model.counters;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "soap:Envelope")
public final class NetworkCountersSimulationResponseEnvelop {
    public final com.eldavo.mobile.silaerh.network.pp.model.counters.NetworkCountersSimulationResponse body;
    
    public NetworkCountersSimulationResponseEnvelop(com.eldavo.mobile.silaerh.network.pp.model.counters.NetworkCountersSimulationResponse body) {
        super();
        this.body = body;
    }
    
    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkCountersSimulationResponseEnvelop)) {
            return false;
        }
        NetworkCountersSimulationResponseEnvelop envelop = (NetworkCountersSimulationResponseEnvelop) other;
        // The body is the only field, so two envelopes are equal exactly when UiHelpersKt.areEqual
        // accepts their bodies.
        if (!UiHelpersKt.areEqual(body, envelop.body)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override
    public int hashCode() {
        // A null body hashes to 0; otherwise the body's own hash is used.
        return body == null ? 0 : body.hashCode();
    }
    
    @java.lang.Override
    public java.lang.String toString() {
        // For example, a null body prints as NetworkCountersSimulationResponseEnvelop(body=null).
        return "NetworkCountersSimulationResponseEnvelop(body=" + body + ")";
    }
}
