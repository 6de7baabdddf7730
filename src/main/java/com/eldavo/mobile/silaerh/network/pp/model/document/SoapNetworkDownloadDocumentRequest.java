/*
 * Immutable SOAP envelope carrying one NetworkBodyRequest for the single-document download call.
 * Its @Xml annotation names the root tag and the same four namespace prefixes that the paired
 * adapter declares. equals, hashCode and toString all look only at body, so two envelopes with
 * equal bodies behave as the same value.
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
public final class SoapNetworkDownloadDocumentRequest {

    // The payload that the adapter places inside soap:Body.
    public final NetworkBodyRequest body;

    public SoapNetworkDownloadDocumentRequest(NetworkBodyRequest body) {
        UiHelpersKt.checkNotNullArgument(body, "body");
        this.body = body;
    }

    @Override
    public boolean equals(Object other) {
        // Identity returns true immediately. Otherwise the other object must be of this class and
        // its body must pass UiHelpersKt.equalsNullSafe against this one.
        if(this != other) {
            if(!(other instanceof SoapNetworkDownloadDocumentRequest)) {
                return false;
            }

            SoapNetworkDownloadDocumentRequest request = (SoapNetworkDownloadDocumentRequest)other;
            if(!UiHelpersKt.equalsNullSafe(this.body, request.body)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes only body, which keeps it consistent with equals.
        return this.body.hashCode();
    }

    @Override
    public String toString() {
        // Produces text such as SoapNetworkDownloadDocumentRequest(body=...), with the body's own
        // text form inside.
        return XmlPathErrors.appendValue(new StringBuilder("SoapNetworkDownloadDocumentRequest(body="), this.body, ")");
    }
}
