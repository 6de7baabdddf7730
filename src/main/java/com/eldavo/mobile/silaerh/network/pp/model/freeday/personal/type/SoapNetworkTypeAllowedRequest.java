/*
 * Immutable SOAP envelope wrapping one request body, with equality and hashing based on that body
 * alone and a toString built through XmlPathErrors.format.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.type;

import app.calendar.UiHelpersKt;
import app.dispatch.XmlPathErrors;

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest;
import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "soap:Envelope", writeNamespaces = {"soap=http://schemas.xmlsoap.org/soap/envelope/", "xsi=http://www.w3.org/2001/XMLSchema-instance", "tns=http://www.vendor.example/", "tm=http://microsoft.com/wsdl/mime/textMatching/"})
public final class SoapNetworkTypeAllowedRequest {
    public final NetworkBodyRequest body;

    public final String toString() {
        return XmlPathErrors.format(new StringBuilder("SoapNetworkTypeAllowedRequest(body="), this.body, ")");
    }

    public SoapNetworkTypeAllowedRequest(NetworkBodyRequest body) {
        // body goes through checkNotNullArgument before it is stored; hashCode dereferences body
        // directly, so it relies on body being non-null.
        UiHelpersKt.checkNotNullArgument(body, "body");

        this.body = body;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof SoapNetworkTypeAllowedRequest) {
            } else {
                return false;
            }
        } else {
            return true;
        }

        // Reached only when object is a different SoapNetworkTypeAllowedRequest instance; the two
        // bodies decide the result.
        if (UiHelpersKt.equalsNullSafe(this.body, ((SoapNetworkTypeAllowedRequest) object).body)) {
            return true;
        }

        return false;
    }

    public final int hashCode() {
        return this.body.hashCode();
    }}
