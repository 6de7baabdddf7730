/*
 * Immutable TikXml model holding the one result of a document listing. equals, hashCode and
 * toString all go through the single result field. A null result is allowed: Objects.equals treats
 * two null results as equal.
 */
package com.eldavo.mobile.silaerh.network.pp.model.document;

import com.tickaroo.tikxml.annotation.Xml;

import java.util.Objects;

/**
 * Body of the document list response: the result of the listing.
 */
@Xml(name = "SWS_UtilisateurSalarieListeDocumentsGEDResponse")
public final class NetworkdocumentResponse {
    public final NetworkDocumentResult result;

    public NetworkdocumentResponse(NetworkDocumentResult result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails this instanceof test, so equals(null) returns false.
        if (!(obj instanceof NetworkdocumentResponse)) {
            return false;
        }
        NetworkdocumentResponse other = (NetworkdocumentResponse) obj;
        return Objects.equals(this.result, other.result);
    }

    @Override
    public final int hashCode() {
        // Objects.hash wraps result in a one-element array, giving 31 + result.hashCode(), or 31
        // when result is null.
        return Objects.hash(result);
    }

    @Override
    public final String toString() {
        return "NetworkdocumentResponse(result=" + result + ")";
    }
}
