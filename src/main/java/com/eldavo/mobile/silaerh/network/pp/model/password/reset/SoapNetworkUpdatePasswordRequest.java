/*
 * Holds the password-update body inside a soap:Envelope element; equals, hashCode and toString all
 * derive from that single body.
 */
package com.eldavo.mobile.silaerh.network.pp.model.password.reset;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

/**
 * SOAP envelope for the password reset request. When this is serialized, the four prefixes listed in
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
public final class SoapNetworkUpdatePasswordRequest {
    // Set once in the constructor, after UiHelpersKt.checkNotNullParameter has been called on it;
    // hashCode dereferences it without a null check.
    public final NetworkNetworkUpdatePassword body;

    public SoapNetworkUpdatePasswordRequest(NetworkNetworkUpdatePassword body) {
        UiHelpersKt.checkNotNullParameter(body, "body");
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SoapNetworkUpdatePasswordRequest)) {
            return false;
        } else {
            SoapNetworkUpdatePasswordRequest request = (SoapNetworkUpdatePasswordRequest)other;
            // Equality rests only on UiHelpersKt.equalsNullSafe applied to the two bodies.
            if (!UiHelpersKt.equalsNullSafe(this.body, request.body)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Delegates to the body's hash, so envelopes that compare equal hash alike as long as
        // equalsNullSafe agrees with the body's equals.
        return this.body.hashCode();
    }

    @Override
    public final String toString() {
        return "SoapNetworkUpdatePasswordRequest(body=" + this.body + ")";
    }
}
