/*
 * Immutable SOAP envelope wrapping a login response body; equality, hashing and toString depend on
 * that body only.
 */
package com.eldavo.mobile.silaerh.network.pp.model.login;

import androidx.annotation.NonNull;

import com.tickaroo.tikxml.annotation.Xml;

import java.util.Objects;

/**
 * Declares only the root name; unlike the request envelope, it lists no namespaces for writing.
 */
@Xml(name = "soap:Envelope")
public final class NetworkEnvironmentEx2ResponseEnvelop {

    @NonNull
    public final NetworkLoginEx2Response body;

    public NetworkEnvironmentEx2ResponseEnvelop(@NonNull NetworkLoginEx2Response body) {
        this.body = body;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NetworkEnvironmentEx2ResponseEnvelop)) return false;

        NetworkEnvironmentEx2ResponseEnvelop that = (NetworkEnvironmentEx2ResponseEnvelop) o;
        return (Objects.equals(this.body, that.body));
    }

    @Override
    public int hashCode() {
        // Delegates to the body's hash, matching equals.
        return body.hashCode();
    }

    @NonNull
    @Override
    public String toString() {
        return "NetworkEnvironmentEx2ResponseEnvelop(body=" + body + ")";
    }

}
