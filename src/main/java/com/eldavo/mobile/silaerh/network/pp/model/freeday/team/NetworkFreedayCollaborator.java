/*
 * Holds one collaborator entry mapped to CPAISWSSalarieGroupes: four strings and a long typeGroup.
 * The constructor runs checkNotNullParameter on each string. equals, hashCode and toString all
 * cover the same five fields, so instances built from equal values compare equal and hash alike.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.team;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

import app.anim2.HashCombiner;

@Xml(name = "CPAISWSSalarieGroupes")
public final class NetworkFreedayCollaborator {
    public final String raisonSociale;
    public final String idPaiSalarie;
    public final String matricule;
    public final String nom;
    public final long typeGroup;

    /**
     * The parameter order is raisonSociale, idPaiSalarie, matricule, nom, typeGroup. The adapter
     * passes its holder values by position, so reordering the parameters changes which value lands
     * in which field.
     */
    public NetworkFreedayCollaborator(String raisonSociale, String idPaiSalarie, String matricule, String nom, long typeGroup) {
        UiHelpersKt.checkNotNullParameter(raisonSociale, "raisonSociale");
        UiHelpersKt.checkNotNullParameter(idPaiSalarie, "idPaiSalarie");
        UiHelpersKt.checkNotNullParameter(matricule, "matricule");
        UiHelpersKt.checkNotNullParameter(nom, "nom");
        this.raisonSociale = raisonSociale;
        this.idPaiSalarie = idPaiSalarie;
        this.matricule = matricule;
        this.nom = nom;
        this.typeGroup = typeGroup;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based hash over the fields in declaration order, with HashCombiner folding
        // in each of the three middle strings.
        int result = raisonSociale.hashCode() * 31;
        result = HashCombiner.combine(idPaiSalarie, result, 31);
        result = HashCombiner.combine(matricule, result, 31);
        result = HashCombiner.combine(nom, result, 31);
        // Folds the long into an int by XOR-ing its high 32 bits into its low 32 bits, since >>>
        // binds tighter than ^. For typeGroup = 5 the high half is 0, so 5 is added.
        return result + (int) (typeGroup ^ typeGroup >>> 32);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkFreedayCollaborator)) {
            return false;
        }
        NetworkFreedayCollaborator collaborator = (NetworkFreedayCollaborator) other;
        if (!UiHelpersKt.areEqual(raisonSociale, collaborator.raisonSociale)) {
            return false;
        }
        if (!UiHelpersKt.areEqual(idPaiSalarie, collaborator.idPaiSalarie)) {
            return false;
        }
        if (!UiHelpersKt.areEqual(matricule, collaborator.matricule)) {
            return false;
        }
        if (!UiHelpersKt.areEqual(nom, collaborator.nom)) {
            return false;
        }
        // typeGroup is primitive, so it is compared with == after the four strings.
        return typeGroup == collaborator.typeGroup;
    }

    @Override
    public final String toString() {
        return "NetworkFreedayCollaborator(raisonSociale=" + raisonSociale + ", idPaiSalarie=" + idPaiSalarie + ", matricule=" + matricule + ", nom="
                + nom + ", typeGroup=" + typeGroup + ")";
    }
}
