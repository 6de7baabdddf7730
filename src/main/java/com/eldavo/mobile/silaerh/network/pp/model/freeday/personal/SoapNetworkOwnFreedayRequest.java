/*
 * Immutable SOAP envelope for the personal leave-info request, wrapping a NetworkBodyRequest with
 * value equality on it.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.personal;

import app.calendar.UiHelpersKt;

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest;
import com.tickaroo.tikxml.annotation.Xml;

/**
 * writeNamespaces declares the soap, xsi, tns and tm prefixes that the adapter writes on the
 * envelope.
 */
@Xml(name = "soap:Envelope", writeNamespaces = {"soap=http://schemas.xmlsoap.org/soap/envelope/", "xsi=http://www.w3.org/2001/XMLSchema-instance", "tns=http://www.payroll.example/", "tm=http://microsoft.com/wsdl/mime/textMatching/"})
public final class SoapNetworkOwnFreedayRequest {
    public final NetworkBodyRequest body;

    public SoapNetworkOwnFreedayRequest(NetworkBodyRequest body) {
        super();
        // Null body is rejected here, which is what lets hashCode dereference body without a
        // check.
        UiHelpersKt.checkNotNullArgument(body, "body");
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SoapNetworkOwnFreedayRequest)) {
            return false;
        } else {
            SoapNetworkOwnFreedayRequest that = (SoapNetworkOwnFreedayRequest) other;
            return UiHelpersKt.equalsNullSafe(this.body, that.body);
        }
    }

    @Override
    public final int hashCode() {
        // Equals the body's own hash, which is consistent with equals comparing only body.
        return this.body.hashCode();
    }

    @Override
    public final String toString() {
        return "SoapNetworkOwnFreedayRequest(body=" + this.body + ")";
    }
}
