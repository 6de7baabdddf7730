/*
 * Holds one NetworkBodyRequest as a request envelope, declaring for TikXml the root name and
 * namespace prefixes, with equality and hashing based on the body.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision;

import app.calendar.UiHelpersKt;

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest;
import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "soap:Envelope", writeNamespaces = {"soap=http://schemas.xmlsoap.org/soap/envelope/", "xsi=http://www.w3.org/2001/XMLSchema-instance", "tns=http://www.eldavo.fr/", "tm=http://microsoft.com/wsdl/mime/textMatching/"})
public final class SoapNetworkSupervisionFreedayRequest {
    public final NetworkBodyRequest body;

    public SoapNetworkSupervisionFreedayRequest(NetworkBodyRequest body) {
        // The body goes through checkParameterNotNull before being stored; hashCode depends on it
        // being set, since it calls body.hashCode() without a null test.
        UiHelpersKt.checkParameterNotNull(body, "body");
        this.body = body;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SoapNetworkSupervisionFreedayRequest)) {
            return false;
        } else {
            // Two requests are equal when their bodies match through equalsNullSafe.
            return UiHelpersKt.equalsNullSafe(this.body, ((SoapNetworkSupervisionFreedayRequest) other).body);
        }
    }

    @Override
    public int hashCode() {
        return this.body.hashCode();
    }

    @Override
    public String toString() {
        return "SoapNetworkSupervisionFreedayRequest(body=" + this.body + ")";
    }
}
