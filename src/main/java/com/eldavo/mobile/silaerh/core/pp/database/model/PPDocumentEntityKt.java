/*
 * Names the document table and turns a stored document row into a Document, copying each value
 * without conversion.
 */
package com.eldavo.mobile.silaerh.core.pp.database.model;

import java.time.LocalDateTime;

import app.documents.model.Document;

public final class PPDocumentEntityKt {

    public static final String DOCUMENT_TABLE = "employee_document";

    public static final Document asDocument(final PPDocumentEntity _this) {
        String id = _this.getId();
        String codeType = _this.getCodeType();
        String libelleType = _this.getLibelleType();
        String libelle = _this.getLibelle();
        LocalDateTime creationDateDeCreation = _this.getCreationDateDeCreation();
        LocalDateTime modificationDateDeModification = _this.getModificationDateDeModification();

        String creationUtilisateur = _this.getCreationUtilisateur();
        String fileName = _this.getFileName();

        // fileName is read last but passed fifth, after libelle and before the creation date,
        // which is the order Document's constructor takes.
        return new Document(id, codeType, libelleType, libelle, fileName, creationDateDeCreation, modificationDateDeModification, creationUtilisateur);
    }
}
