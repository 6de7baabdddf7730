/*
 * Immutable SOAP envelope for the group-absence request, holding a single body; equality, hashing
 * and text form all derive from that body alone.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.team;

import androidx.annotation.NonNull;

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest;
import com.tickaroo.tikxml.annotation.Xml;

import java.util.Objects;

/**
 * The declared name and namespaces match what the adapter writes: soap:Envelope as the default
 * root and the same four prefix bindings.
 */
@Xml(
        name = "soap:Envelope",
        writeNamespaces = {
                "soap=http://schemas.xmlsoap.org/soap/envelope/",
                "xsi=http://www.w3.org/2001/XMLSchema-instance",
                "tns=http://www.eldavo.fr/",
                "tm=http://microsoft.com/wsdl/mime/textMatching/"
        }
)
public final class SoapNetworkGroupFreedayRequest {

    @NonNull
    public final NetworkBodyRequest body;

    public SoapNetworkGroupFreedayRequest(@NonNull NetworkBodyRequest body) {
        this.body = body;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SoapNetworkGroupFreedayRequest)) return false;

        SoapNetworkGroupFreedayRequest that = (SoapNetworkGroupFreedayRequest) o;
        return (Objects.equals(this.body, that.body));
    }

    @Override
    public int hashCode() {
        // Uses only the body's hash, consistent with equals, which compares nothing else.
        return body.hashCode();
    }

    @NonNull
    @Override
    public String toString() {
        return "SoapNetworkGroupFreedayRequest(body=" + body + ")";
    }

}
