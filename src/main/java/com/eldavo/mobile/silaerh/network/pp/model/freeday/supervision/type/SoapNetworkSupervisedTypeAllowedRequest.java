/*
 * Holds the single NetworkBodyRequest carried in a SOAP envelope, which TikXml reads and writes
 * through the matching generated adapter. Equality, hashing and the string form depend on body
 * alone.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.type;

import app.calendar.UiHelpersKt;

import app.dispatch.XmlPathErrors;

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest;
import com.tickaroo.tikxml.annotation.Xml;

/**
 * These four prefixes match the namespaces the adapter's toXml declares on the envelope.
 */
@Xml(
        name = "soap:Envelope",
        writeNamespaces = {
                "soap=http://schemas.xmlsoap.org/soap/envelope/",
                "xsi=http://www.w3.org/2001/XMLSchema-instance",
                "tns=http://www.hr-payroll.example/",
                "tm=http://microsoft.com/wsdl/mime/textMatching/"
        }
)
public final class SoapNetworkSupervisedTypeAllowedRequest {
    public final NetworkBodyRequest body;

    public SoapNetworkSupervisedTypeAllowedRequest(NetworkBodyRequest body) {
        // body is checked for null here, and hashCode calls body.hashCode() with no null check of
        // its own.
        UiHelpersKt.checkNotNullParameter(body, "body");
        this.body = body;
    }

    @Override
    public final String toString() {
        return XmlPathErrors.concat(new StringBuilder("SoapNetworkSupervisedTypeAllowedRequest(body="), body, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SoapNetworkSupervisedTypeAllowedRequest)) {
            return false;
        }
        SoapNetworkSupervisedTypeAllowedRequest request = (SoapNetworkSupervisedTypeAllowedRequest) other;
        // Two requests differ only when areEqual reports their bodies as different.
        if (!UiHelpersKt.areEqual(body, request.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return body.hashCode();
    }
}
