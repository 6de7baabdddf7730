/*
 * Value object for one document description: eight final String fields set once in the
 * constructor, with equals, hashCode and toString defined over all eight. The @Xml annotation ties
 * it to the CPAISWSDescriptionCompleteDocumentGED element, the same tag
 * NetworkDocument$$TypeAdapter writes when no name is given.
 */
package com.eldavo.mobile.silaerh.network.pp.model.document;

import app.anim2.HashCombiner;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "CPAISWSDescriptionCompleteDocumentGED")
public final class NetworkDocument {
    public final String id;
    public final String codeType;
    public final String libelleType;
    public final String libelle;
    public final String creationDateDeCreation;
    public final String modificationDateDeModification;
    public final String creationUtilisateur;
    public final String modificationUtilisateur;
    /**
     * Only id and creationDateDeCreation are passed to checkNotNullArgument; the other six
     * arguments are stored as given, null included. hashCode calls id.hashCode() without a null
     * guard, so it relies on id being non-null.
     */
    public NetworkDocument(String id, String codeType, String libelleType, String libelle,
                           String creationDateDeCreation, String modificationDateDeModification, String creationUtilisateur, String modificationUtilisateur) {
        UiHelpersKt.checkNotNullArgument(id, "id");
        UiHelpersKt.checkNotNullArgument(creationDateDeCreation, "creationDateDeCreation");
        this.id = id;
        this.codeType = codeType;
        this.libelleType = libelleType;
        this.libelle = libelle;
        this.creationDateDeCreation = creationDateDeCreation;
        this.modificationDateDeModification = modificationDateDeModification;
        this.creationUtilisateur = creationUtilisateur;
        this.modificationUtilisateur = modificationUtilisateur;
    }
    @Override
    public final boolean equals(Object other) {
        // The identity check short-circuits comparing an object with itself. instanceof makes a
        // null or foreign argument return false. Otherwise, all eight fields must match pairwise
        // through equalsNullSafe.
        return this == other || other instanceof NetworkDocument && UiHelpersKt.equalsNullSafe(id, ((NetworkDocument) other).id) && UiHelpersKt.equalsNullSafe(codeType, ((NetworkDocument) other).codeType) && UiHelpersKt.equalsNullSafe(libelleType, ((NetworkDocument) other).libelleType) && UiHelpersKt.equalsNullSafe(libelle, ((NetworkDocument) other).libelle) && UiHelpersKt.equalsNullSafe(creationDateDeCreation, ((NetworkDocument) other).creationDateDeCreation) && UiHelpersKt.equalsNullSafe(modificationDateDeModification, ((NetworkDocument) other).modificationDateDeModification) && UiHelpersKt.equalsNullSafe(creationUtilisateur, ((NetworkDocument) other).creationUtilisateur) && UiHelpersKt.equalsNullSafe(modificationUtilisateur, ((NetworkDocument) other).modificationUtilisateur);
    }
    @Override
    public final int hashCode() {
        // Folds the fields in this order: id, codeType, libelleType and libelle, then
        // creationDateDeCreation through HashCombiner.combine, then the modification date and the
        // two user fields, multiplying by 31 between steps. A null optional field adds 0, so with
        // codeType null the first step is just id.hashCode() * 31 + 0.
        return ((HashCombiner.combine(creationDateDeCreation, (((id.hashCode() * 31 + (codeType != null ? codeType.hashCode() : 0)) * 31 + (libelleType != null ? libelleType.hashCode() : 0)) * 31 + (libelle != null ? libelle.hashCode() : 0)) * 31, 31) + (modificationDateDeModification != null ? modificationDateDeModification.hashCode() : 0)) * 31 + (creationUtilisateur != null ? creationUtilisateur.hashCode() : 0)) * 31 + (modificationUtilisateur != null ? modificationUtilisateur.hashCode() : 0);
    }
    @Override
    public final String toString() {
        // A null field prints as the word null, because string concatenation converts a null
        // reference that way.
        return "NetworkDocument(id=" + id + ", codeType=" + codeType + ", libelleType=" + libelleType + ", libelle=" + libelle + ", creationDateDeCreation=" + creationDateDeCreation + ", modificationDateDeModification=" + modificationDateDeModification + ", creationUtilisateur=" + creationUtilisateur + ", modificationUtilisateur=" + modificationUtilisateur + ")";
    }
}
