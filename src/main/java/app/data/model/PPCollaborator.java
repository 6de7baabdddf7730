/*
 * Immutable value describing one collaborator entry, identified by idPaiSalarie and placed in a
 * CollabLevel through typeGroupe. The constructor rejects a null in either of those two and stores
 * the other five fields unchecked. equals, hashCode and toString each cover all seven fields in
 * declaration order, so instances built from equal values compare equal and hash alike.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * idPaiSalarie and typeGroupe go through Intrinsics.checkNotNullParameter, and hashCode calls both without a null guard;
 * every other field may be null and then adds 0.
 */
public final class PPCollaborator {
    public final String idPaiSalarie;
    public final Long idSupervised;
    public final String raisonSocial;
    public final String nomSalarie;
    public final String matriculeSalarie;
    public final CollabLevel typeGroupe;
    public final Boolean isMe;

    public PPCollaborator(String idPaiSalarie, Long idSupervised, String raisonSocial, String nomSalarie, String matriculeSalarie, CollabLevel typeGroupe, Boolean isMe) {
        // Both checks run before any assignment, so a null here throws and no partly built
        // instance is created.
        Intrinsics.checkNotNullParameter(idPaiSalarie, "idPaiSalarie");
        Intrinsics.checkNotNullParameter(typeGroupe, "typeGroupe");
        this.idPaiSalarie = idPaiSalarie;
        this.idSupervised = idSupervised;
        this.raisonSocial = raisonSocial;
        this.nomSalarie = nomSalarie;
        this.matriculeSalarie = matriculeSalarie;
        this.typeGroupe = typeGroupe;
        this.isMe = isMe;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PPCollaborator)) {
            return false;
        } else {
            PPCollaborator that = (PPCollaborator)other;
            // idPaiSalarie and the nullable fields go through Intrinsics.areEqual, which treats
            // two nulls as equal.
            if (!Intrinsics.areEqual(this.idPaiSalarie, that.idPaiSalarie)) {
                return false;
            } else if (!Intrinsics.areEqual(this.idSupervised, that.idSupervised)) {
                return false;
            } else if (!Intrinsics.areEqual(this.raisonSocial, that.raisonSocial)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nomSalarie, that.nomSalarie)) {
                return false;
            } else if (!Intrinsics.areEqual(this.matriculeSalarie, that.matriculeSalarie)) {
                return false;
            } else if (this.typeGroupe != that.typeGroupe) {
                return false;
            } else {
                return Intrinsics.areEqual(this.isMe, that.isMe);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash and then multiplies by 31. With every optional field null,
        // the result is idPaiSalarie.hashCode() * 31^6 + typeGroupe.hashCode() * 31, and the isMe
        // term adds 0.
        int hash = this.idPaiSalarie.hashCode() * 31;
        hash = (hash + (this.idSupervised == null ? 0 : this.idSupervised.hashCode())) * 31;
        hash = (hash + (this.raisonSocial == null ? 0 : this.raisonSocial.hashCode())) * 31;
        hash = (hash + (this.nomSalarie == null ? 0 : this.nomSalarie.hashCode())) * 31;
        hash = (hash + (this.matriculeSalarie == null ? 0 : this.matriculeSalarie.hashCode())) * 31;
        // typeGroupe is added before the multiply, like the nullable fields, but with no null
        // guard.
        hash = (this.typeGroupe.hashCode() + hash) * 31;
        // The last term is not multiplied. isMe adds 1231 for true, 1237 for false, or 0 for null.
        return hash + (this.isMe != null ? this.isMe.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PPCollaborator(idPaiSalarie=" + this.idPaiSalarie + ", idSupervised=" + this.idSupervised + ", raisonSocial=" + this.raisonSocial + ", nomSalarie=" + this.nomSalarie + ", matriculeSalarie=" + this.matriculeSalarie + ", typeGroupe=" + this.typeGroupe + ", isMe=" + this.isMe + ")";
    }
}
