/*
 * Immutable SOAP envelope request that holds a single NetworkBodyRequest body, which may be null;
 * equality, hash code and string form are all derived from that one field alone.
 */
package com.eldavo.mobile.silaerh.network.pp.model.user;

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest;
import com.tickaroo.tikxml.annotation.Xml;

import core.LocalizedData;

import text.StringBuilders;

@Xml(name = "soap:Envelope", writeNamespaces = {"soap=http://schemas.xmlsoap.org/soap/envelope/", "xsi=http://www.w3.org/2001/XMLSchema-instance", "tns=http://www.eldavo.fr/", "tm=http://microsoft.com/wsdl/mime/textMatching/"})
public final class SoapNetworkUserRequest {
    public final NetworkBodyRequest body;

    public SoapNetworkUserRequest(NetworkBodyRequest body) {
        this.body = body;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SoapNetworkUserRequest)) {
            return false;
        }
        // Two requests are equal exactly when their bodies compare equal through
        // LocalizedData.equalsNullSafe.
        if (!LocalizedData.equalsNullSafe(this.body, ((SoapNetworkUserRequest) obj).body)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null body hashes to 0 rather than throwing.
        return this.body == null ? 0 : this.body.hashCode();
    }

    public final String toString() {
        // The body is appended inside the class name and parentheses, giving
        // SoapNetworkUserRequest(body=...).
        return StringBuilders.appendAndBuild(new StringBuilder("SoapNetworkUserRequest(body="), this.body, ")");
    }
}
