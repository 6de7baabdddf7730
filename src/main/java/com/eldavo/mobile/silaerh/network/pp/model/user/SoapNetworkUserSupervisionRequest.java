/*
 * Immutable SOAP envelope request carrying a single NetworkBodyRequest body, possibly null;
 * equals, hashCode and toString are computed from that field alone.
 */
package com.eldavo.mobile.silaerh.network.pp.model.user;

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest;
import com.tickaroo.tikxml.annotation.Xml;

import core.LocalizedData;

import text.StringBuilders;

@Xml(name = "soap:Envelope", writeNamespaces = {"soap=http://schemas.xmlsoap.org/soap/envelope/", "xsi=http://www.w3.org/2001/XMLSchema-instance", "tns=http://www.eldavo.fr/", "tm=http://microsoft.com/wsdl/mime/textMatching/"})
public final class SoapNetworkUserSupervisionRequest {
    public final NetworkBodyRequest body;

    public SoapNetworkUserSupervisionRequest(NetworkBodyRequest body) {
        this.body = body;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SoapNetworkUserSupervisionRequest)) {
            return false;
        }
        // Requests are equal exactly when their bodies compare equal through
        // LocalizedData.equalsNullSafe.
        if (!LocalizedData.equalsNullSafe(this.body, ((SoapNetworkUserSupervisionRequest) obj).body)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null body hashes to 0 instead of throwing.
        return this.body == null ? 0 : this.body.hashCode();
    }

    public final String toString() {
        // Produces SoapNetworkUserSupervisionRequest(body=...) with the body appended between the
        // parentheses.
        return StringBuilders.appendAndBuild(new StringBuilder("SoapNetworkUserSupervisionRequest(body="), this.body, ")");
    }
}
