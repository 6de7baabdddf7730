/*
 * Holds one NetworkBodyRequest as a request envelope that TikXml writes with a fixed root name and
 * four namespace prefixes, with body-based equality, hashing and toString.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision;

import app.calendar.UiHelpersKt;

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest;
import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "soap:Envelope", writeNamespaces = {"soap=http://schemas.xmlsoap.org/soap/envelope/", "xsi=http://www.w3.org/2001/XMLSchema-instance", "tns=http://www.eldavo.fr/", "tm=http://microsoft.com/wsdl/mime/textMatching/"})
public final class SoapNetworkSupervisionToValidateFreedayRequest {
    public final NetworkBodyRequest body;

    @Override
    public String toString() {
        return "SoapNetworkSupervisionToValidateFreedayRequest(body=" + this.body + ")";
    }

    public SoapNetworkSupervisionToValidateFreedayRequest(NetworkBodyRequest body) {
        // The body is checked with checkParameterNotNull before storing, and hashCode calls
        // body.hashCode() directly, so it depends on a body being set here.
        UiHelpersKt.checkParameterNotNull(body, "body");
        this.body = body;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SoapNetworkSupervisionToValidateFreedayRequest)) {
            return false;
        } else {
            // Equality depends on the body alone, compared through equalsNullSafe.
            return UiHelpersKt.equalsNullSafe(this.body, ((SoapNetworkSupervisionToValidateFreedayRequest) other).body);
        }

    }

    @Override
    public int hashCode() {
        return this.body.hashCode();
    }
}
