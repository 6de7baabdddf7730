/*
 * Holds the parsed body of a document download response: one result, possibly null, with value
 * equality over it.
 */
package com.eldavo.mobile.silaerh.network.pp.model.document;

import com.tickaroo.tikxml.annotation.Xml;

import java.util.Objects;

/**
 * Body of the document download response.
 */
@Xml(name = "SWS_UtilisateurSalarieDocumentGEDResponse")
public final class NetworkDownloadDocumentResponse {
    /**
     * Null when the response element had no result child.
     */
    public final NetworkDownloadDocumentResult result;

    public NetworkDownloadDocumentResponse(NetworkDownloadDocumentResult result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkDownloadDocumentResponse)) {
            return false;
        }
        NetworkDownloadDocumentResponse other = (NetworkDownloadDocumentResponse) obj;
        return Objects.equals(this.result, other.result);
    }

    @Override
    public final int hashCode() {
        // Objects.hash over one field gives 31 plus the result's hash, or 31 when the result is
        // null.
        return Objects.hash(result);
    }

    @Override
    public final String toString() {
        return "NetworkDownloadDocumentResponse(result=" + result + ")";
    }
}
