/*
 * Immutable wrapper around one NetworkBodyRequest whose equality, hash and text form all depend on
 * that body alone.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.action;

import app.calendar.UiHelpersKt;

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest;

import com.tickaroo.tikxml.annotation.Xml;

/**
 * SOAP envelope for the request validating one modified leave request. When this is serialized, the four prefixes listed in
 * writeNamespaces are declared on the root element.
 */
@Xml(
        name = "soap:Envelope",
        writeNamespaces = {
                "soap=http://schemas.xmlsoap.org/soap/envelope/",
                "xsi=http://www.w3.org/2001/XMLSchema-instance",
                "tns=http://www.vendor.example/",
                "tm=http://microsoft.com/wsdl/mime/textMatching/"
        }
)
public final class SoapNetworkModifyValidateFreedayRequest {
    public final NetworkBodyRequest body;

    public SoapNetworkModifyValidateFreedayRequest(NetworkBodyRequest body) {
        // The body is checked here under the name "body"; hashCode below calls body.hashCode()
        // without a null check of its own.
        UiHelpersKt.checkNotNullParameter(body, "body");
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SoapNetworkModifyValidateFreedayRequest)) {
            return false;
        } else {
            SoapNetworkModifyValidateFreedayRequest request = (SoapNetworkModifyValidateFreedayRequest)other;
            // The instanceof test also rejects null and other types; two requests are otherwise
            // equal exactly when equalsNullSafe finds their bodies equal.
            if (!UiHelpersKt.equalsNullSafe(this.body, request.body)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // This uses only body, the same field equals compares, so equal requests give equal
        // hashes.
        return this.body.hashCode();
    }

    @Override
    public final String toString() {
        // The text is the class name followed by the body's own toString inside parentheses.
        return "SoapNetworkModifyValidateFreedayRequest(body=" + this.body + ")";
    }
}
