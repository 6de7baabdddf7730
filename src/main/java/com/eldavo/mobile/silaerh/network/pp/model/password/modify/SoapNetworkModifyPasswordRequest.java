/*
 * Immutable SOAP envelope for a password-change request, holding the body payload. Its annotation
 * gives the root tag and the four namespace prefixes the adapter declares when writing. Equality,
 * hashing and the string form all derive from the body alone.
 */
package com.eldavo.mobile.silaerh.network.pp.model.password.modify;

import app.calendar.UiHelpersKt;
import app.dispatch.XmlPathErrors;

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest;
import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "soap:Envelope", writeNamespaces = {"soap=http://schemas.xmlsoap.org/soap/envelope/", "xsi=http://www.w3.org/2001/XMLSchema-instance", "tns=http://www.payroll.example/", "tm=http://microsoft.com/wsdl/mime/textMatching/"})
public final class SoapNetworkModifyPasswordRequest {
    public final NetworkBodyRequest body;

    public final String toString() {
        return XmlPathErrors.appendValue(new StringBuilder("SoapNetworkModifyPasswordRequest(body="), body, ")");
    }

    public SoapNetworkModifyPasswordRequest(NetworkBodyRequest body) {
        // The body is checked before it is stored, and hashCode calls body.hashCode() directly.
        UiHelpersKt.checkNotNullArgument(body, "body");
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SoapNetworkModifyPasswordRequest)) {
            return false;
        }
        SoapNetworkModifyPasswordRequest request = (SoapNetworkModifyPasswordRequest) other;
        return UiHelpersKt.areEqual(body, request.body);
    }

    @Override
    public final int hashCode() {
        // Hash and equals both look only at the body, so they stay consistent with each other.
        return body.hashCode();
    }
}
