/*
 * Holds the one request that goes inside a SOAP envelope's body. The constructor passes it to
 * checkNotNullArgument, and equality, hashing and toString all delegate to it.
 */
package com.eldavo.mobile.silaerh.network.pp.model.password;

import extras.ExtrasUtilsKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "soap:Envelope", writeNamespaces = {"soap=http://schemas.xmlsoap.org/soap/envelope/", "xsi=http://www.w3.org/2001/XMLSchema-instance", "tns=http://ws.example/", "tm=http://microsoft.com/wsdl/mime/textMatching/"})
public final class SoapNetworkGetEnvironmentRequest {
    public final NetworkNetworkGetEnvironment request;

    public SoapNetworkGetEnvironmentRequest(NetworkNetworkGetEnvironment request) {
        ExtrasUtilsKt.checkNotNullArgument(request, "request");
        this.request = request;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SoapNetworkGetEnvironmentRequest)) {
            return false;
        }
        return ExtrasUtilsKt.equalsNullSafe(this.request, ((SoapNetworkGetEnvironmentRequest) obj).request);
    }

    @Override
    public final int hashCode() {
        // Calls request.hashCode directly, relying on the constructor's check. Two envelopes
        // holding equal requests hash alike as long as NetworkNetworkGetEnvironment keeps its own
        // equals and hashCode consistent.
        return this.request.hashCode();
    }

    @Override
    public final String toString() {
        return "SoapNetworkGetEnvironmentRequest(request=" + this.request + ")";
    }
}
