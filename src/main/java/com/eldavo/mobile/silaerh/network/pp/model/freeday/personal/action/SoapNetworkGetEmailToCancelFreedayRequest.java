/*
 * Immutable SOAP envelope for the get-email-to-cancel call, holding one NetworkBodyRequest. The
 * @Xml annotation supplies the soap:Envelope root and the four namespace prefixes that its adapter
 * writes before the body.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action;

import app.calendar.UiHelpersKt;

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest;
import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "soap:Envelope",
        writeNamespaces = {
                "soap=http://schemas.xmlsoap.org/soap/envelope/",
        "xsi=http://www.w3.org/2001/XMLSchema-instance",
        "tns=http://www.eldavo.fr/",
        "tm=http://microsoft.com/wsdl/mime/textMatching/"})
public final class SoapNetworkGetEmailToCancelFreedayRequest {
    public final NetworkBodyRequest body;

    @Override
    public String toString() {
        return "SoapNetworkGetEmailToCancelFreedayRequest(" +
                "body=" + body +
                ")";
    }

    public SoapNetworkGetEmailToCancelFreedayRequest(NetworkBodyRequest body) {
        // body goes through checkNotNullArgument before it is stored. hashCode counts on that,
        // because it dereferences body without checking for null.
        UiHelpersKt.checkNotNullArgument(body, "body");
        this.body = body;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SoapNetworkGetEmailToCancelFreedayRequest)) return false;
        SoapNetworkGetEmailToCancelFreedayRequest that = (SoapNetworkGetEmailToCancelFreedayRequest) other;
        // Two envelopes compare equal when equalsNullSafe finds their bodies equal, which in turn
        // depends on NetworkBodyRequest.equals.
        if (!UiHelpersKt.equalsNullSafe(body, that.body)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Starting from 0, the hash is 31*0 + body.hashCode(), so it matches the body's own hash.
        result = 31 * result + body.hashCode();
        return result;
    }

}
