/*
 * Value object pairing an optional error string with a list of NetworkDocument, with equals,
 * hashCode and toString over both fields. The @Xml annotation binds it to the
 * SWS_UtilisateurSalarieListeDocumentsGEDResult element.
 */
package com.eldavo.mobile.silaerh.network.pp.model.document;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

import java.util.ArrayList;
import java.util.List;

@Xml(name = "SWS_UtilisateurSalarieListeDocumentsGEDResult")
public final class NetworkDocumentResult {
    public final String error;
    public final List<NetworkDocument> documents;

    /**
     * Neither argument is checked, so either field may be null. The list reference is stored as
     * received, so later changes to that ArrayList show through documents.
     */
    public NetworkDocumentResult(String error, ArrayList documents) {
        this.error = error;
        this.documents = documents;
    }

    @Override
    public final boolean equals(Object other) {
        // After the identity shortcut, a null or foreign argument fails instanceof; otherwise both
        // fields are compared through equalsNullSafe.
        return this == other || other instanceof NetworkDocumentResult && UiHelpersKt.equalsNullSafe(error, ((NetworkDocumentResult) other).error) && UiHelpersKt.equalsNullSafe(documents, ((NetworkDocumentResult) other).documents);
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0. With both fields null the hash is 0; with error null and an
        // empty list it is 0 * 31 + 1 = 1, since an empty List hashes to 1.
        return (error != null ? error.hashCode() : 0) * 31 + (documents != null ? documents.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NetworkDocumentResult(error=" + error + ", documents=" + documents + ")";
    }
}
