/*
 * Immutable SOAP envelope holding one NetworkBodyRequest for the document-list call. The @Xml
 * annotation supplies the root tag and the four namespace prefixes, which match what the paired
 * adapter writes. Equality, hashing and the text form are all derived from body alone.
 */
package com.eldavo.mobile.silaerh.network.pp.model.document;

import app.calendar.UiHelpersKt;

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest;
import com.tickaroo.tikxml.annotation.Xml;

import app.dispatch.XmlPathErrors;

@Xml(name = "soap:Envelope", writeNamespaces = {
        "soap=http://schemas.xmlsoap.org/soap/envelope/",
        "xsi=http://www.w3.org/2001/XMLSchema-instance",
        "tns=http://www.payroll.example/",
        "tm=http://microsoft.com/wsdl/mime/textMatching/"
})
public final class SoapNetworkDocumentRequest {

    // The single payload that the adapter writes inside soap:Body.
    public final NetworkBodyRequest body;

    public SoapNetworkDocumentRequest(NetworkBodyRequest body) {
        UiHelpersKt.checkNotNullArgument(body, "body");
        this.body = body;
    }

    @Override
    public boolean equals(Object other) {
        // The same instance is equal at once. Otherwise the other object must be of this class and
        // hold a body that UiHelpersKt.equalsNullSafe accepts as equal.
        if(this != other) {
            if(!(other instanceof SoapNetworkDocumentRequest)) {
                return false;
            }

            SoapNetworkDocumentRequest request = (SoapNetworkDocumentRequest)other;
            if(!UiHelpersKt.equalsNullSafe(this.body, request.body)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Agrees with equals because both look only at body.
        return this.body.hashCode();
    }

    @Override
    public String toString() {
        // Yields text such as SoapNetworkDocumentRequest(body=...), with the body's own text form
        // inside the parentheses.
        return XmlPathErrors.appendValue(new StringBuilder("SoapNetworkDocumentRequest(body="), this.body, ")");
    }
}
