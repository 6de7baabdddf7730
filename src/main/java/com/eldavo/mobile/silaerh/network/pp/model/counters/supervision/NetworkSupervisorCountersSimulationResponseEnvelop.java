/*
 * Immutable value holding the body of a SOAP response envelope that TikXml reads and writes under
 * the soap:Envelope tag through its type adapter. Equality, hashing and text all depend on the
 * body alone.
 */
package com.eldavo.mobile.silaerh.network.pp.model.counters.supervision;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "soap:Envelope")
public final class NetworkSupervisorCountersSimulationResponseEnvelop {

    /**
     * Response payload read from the envelope's soap:Body child.
     */
    public final NetworkSupervisorCountersSimulationResponse body;

    public NetworkSupervisorCountersSimulationResponseEnvelop(final NetworkSupervisorCountersSimulationResponse body) {
        // Runs the not-null argument check on body before the field is assigned.
        UiHelpersKt.checkNotNullArgument(body, "body");
        this.body = body;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkSupervisorCountersSimulationResponseEnvelop)) {
            return false;
        }
        final NetworkSupervisorCountersSimulationResponseEnvelop that = (NetworkSupervisorCountersSimulationResponseEnvelop) other;
        // Two envelopes are equal exactly when equalsNullSafe reports their bodies equal, since
        // the body is their only state.
        if (!UiHelpersKt.equalsNullSafe(this.body, that.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the body's hash alone, in line with equals comparing only the body.
        return this.body.hashCode();
    }

    @Override
    public final String toString() {
        return "NetworkSupervisorCountersSimulationResponseEnvelop(body=" + this.body + ")";
    }
}
