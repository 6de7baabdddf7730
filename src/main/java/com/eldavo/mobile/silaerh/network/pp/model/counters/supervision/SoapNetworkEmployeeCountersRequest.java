/*
 * Immutable SOAP request envelope carrying one NetworkBodyRequest. Its @Xml annotation names the
 * root soap:Envelope and lists the four prefixes that its type adapter writes on the root.
 * Equality, hashing and text all depend only on the body.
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
public final class SoapNetworkEmployeeCountersRequest {

    // Request payload that the adapter writes inside soap:Body.
    public final NetworkBodyRequest body;

    public SoapNetworkEmployeeCountersRequest(final NetworkBodyRequest body) {
        // The body goes through a not-null argument check before it is stored.
        UiHelpersKt.checkNotNullArgument(body, "body");
        this.body = body;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SoapNetworkEmployeeCountersRequest)) {
            return false;
        }
        final SoapNetworkEmployeeCountersRequest that = (SoapNetworkEmployeeCountersRequest) other;
        // Bodies are compared with equalsNullSafe, and since there is no other state, this decides
        // equality alone.
        if (!UiHelpersKt.equalsNullSafe(this.body, that.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the body's hash, so equal bodies give equal hashes, as equals requires.
        return this.body.hashCode();
    }

    @Override
    public final String toString() {
        // Builds text of the form SoapNetworkEmployeeCountersRequest(body=...), with the body
        // appended between the prefix and the closing parenthesis.
        return XmlPathErrors.appendToString(new StringBuilder("SoapNetworkEmployeeCountersRequest(body="), body, ")");
    }
}
