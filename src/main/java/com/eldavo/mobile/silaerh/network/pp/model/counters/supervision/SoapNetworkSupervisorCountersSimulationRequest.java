/*
 * Immutable SOAP envelope for a supervisor counters simulation request, carrying one
 * NetworkBodyRequest. The @Xml annotation names the root soap:Envelope and lists the prefixes the
 * type adapter declares on it. Equality, text and hashing rest only on the body, and the
 * constructor checks that body before storing it.
 */
package com.eldavo.mobile.silaerh.network.pp.model.counters.supervision;

import app.calendar.UiHelpersKt;

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest;
import com.tickaroo.tikxml.annotation.Xml;

import app.dispatch.XmlPathErrors;

@Xml(
        name = "soap:Envelope",
        writeNamespaces = {
                "soap=http://schemas.xmlsoap.org/soap/envelope/",
                "xsi=http://www.w3.org/2001/XMLSchema-instance",
                "tns=http://www.hr-service.example/",
                "tm=http://microsoft.com/wsdl/mime/textMatching/"
        }
)
public final class SoapNetworkSupervisorCountersSimulationRequest {

    // Payload that the adapter writes inside soap:Body under the simulation operation's element
    // name.
    public final NetworkBodyRequest body;

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SoapNetworkSupervisorCountersSimulationRequest)) {
            return false;
        }
        final SoapNetworkSupervisorCountersSimulationRequest that = (SoapNetworkSupervisorCountersSimulationRequest) other;
        // The body is the only state, so equalsNullSafe on the two bodies decides equality alone.
        if (!UiHelpersKt.equalsNullSafe(this.body, that.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Produces SoapNetworkSupervisorCountersSimulationRequest(body=...) by appending the
        // body's text between the prefix and the closing parenthesis.
        return XmlPathErrors.appendToString(new StringBuilder("SoapNetworkSupervisorCountersSimulationRequest(body="), body, ")");
    }

    public SoapNetworkSupervisorCountersSimulationRequest(final NetworkBodyRequest body) {
        // Runs the not-null argument check on body before the field is assigned.
        UiHelpersKt.checkNotNullArgument(body, "body");
        this.body = body;
    }

    @Override
    public final int hashCode() {
        // Delegates to the body's hash, so two requests that equals treats as equal get the same
        // hash.
        return this.body.hashCode();
    }
}
