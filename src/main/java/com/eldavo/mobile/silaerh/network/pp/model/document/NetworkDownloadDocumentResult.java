/*
 * Carries the outcome of a document download: an error text, the document, both or neither, with
 * value equality over the two fields.
 */
package com.eldavo.mobile.silaerh.network.pp.model.document;

import com.tickaroo.tikxml.annotation.Xml;

import java.util.Objects;

/**
 * Result of a document download: the document (label, extension, base64 content) or an error.
 */
@Xml(name = "SWS_UtilisateurSalarieDocumentGEDResult")
public final class NetworkDownloadDocumentResult {
    /**
     * Text of the Error child, or null when the response had none.
     */
    public final String error;
    /**
     * Null when the response had no Document child, for example when only an error came back.
     */
    public final NetworkDocumentData document;

    public NetworkDownloadDocumentResult(String error, NetworkDocumentData document) {
        this.error = error;
        this.document = document;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkDownloadDocumentResult)) {
            return false;
        }
        NetworkDownloadDocumentResult other = (NetworkDownloadDocumentResult) obj;
        return Objects.equals(this.error, other.error) && Objects.equals(this.document, other.document);
    }

    @Override
    public final int hashCode() {
        // Objects.hash combines the fields as 31 * (31 + hash(error)) + hash(document), so two
        // null fields give 961.
        return Objects.hash(error, document);
    }

    @Override
    public final String toString() {
        return "NetworkDownloadDocumentResult(error=" + error + ", document=" + document + ")";
    }
}
