/*
 * Immutable SOAP request envelope whose single NetworkBodyRequest is the payload. The annotation's
 * writeNamespaces entries, in prefix=URL form, name the same four prefixes that its adapter
 * declares. Equality, hashing and the text form use only the body.
 */
package com.eldavo.mobile.silaerh.network.pp.model.counters;

import app.calendar.UiHelpersKt;

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest;
import com.tickaroo.tikxml.annotation.Xml;

import app.dispatch.XmlPathErrors;

@Xml(name = "soap:Envelope", writeNamespaces = {"soap=http://schemas.xmlsoap.org/soap/envelope/", "xsi=http://www.w3.org/2001/XMLSchema-instance", "tns=http://www.payroll.example/", "tm=http://microsoft.com/wsdl/mime/textMatching/"})
public final class SoapNetworkCountersSimulationRequest {
    public final NetworkBodyRequest body;
    
    public SoapNetworkCountersSimulationRequest(NetworkBodyRequest body) {
        super();
        this.body = body;
    }
    
    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SoapNetworkCountersSimulationRequest)) {
            return false;
        }
        SoapNetworkCountersSimulationRequest request = (SoapNetworkCountersSimulationRequest) other;
        // Identity and type are checked first; after that, two requests are equal exactly when
        // UiHelpersKt.areEqual accepts their bodies.
        if (!UiHelpersKt.areEqual(body, request.body)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override
    public int hashCode() {
        // A null body, which the constructor accepts, hashes to 0, so hashing never dereferences
        // it.
        return body == null ? 0 : body.hashCode();
    }
    
    @java.lang.Override
    public java.lang.String toString() {
        // XmlPathErrors.concat builds the text form from the prefix, the body and the closing
        // parenthesis, in place of plain string concatenation.
        return XmlPathErrors.concat(new StringBuilder("SoapNetworkCountersSimulationRequest(body="), body, ")");
    }
}
