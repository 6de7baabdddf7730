/*
 * Immutable value of two strings, nom and prenom, with equality, hashing and a string form over
 * both.
 */
package com.eldavo.mobile.silaerh.network.pp.model.login;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "Utilisateur")
public final class Utilisateur {
    public final String prenom;

    public final String nom;

    /**
     * The parameters come nom first, while the XML adapter writes Prenom first; callers must keep
     * the (nom, prenom) order.
     */
    public Utilisateur(String nom, String prenom) {
        UiHelpersKt.checkNotNullParameter(nom, "nom");
        UiHelpersKt.checkNotNullParameter(prenom, "prenom");
        this.nom = nom;
        this.prenom = prenom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Utilisateur)) {
            return false;
        } else {
            Utilisateur utilisateur = (Utilisateur)other;
            // Compares nom before prenom; both fields must match for the two objects to be equal.
            if (!UiHelpersKt.equalsNullSafe(this.nom, utilisateur.nom)) {
                return false;
            } else if (!UiHelpersKt.equalsNullSafe(this.prenom, utilisateur.prenom)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Example: nom "a" (hash 97) and prenom "b" (hash 98) give 97 * 31 + 98 = 3105; swapping
        // them gives 98 * 31 + 97 = 3135, so field order affects the hash.
        int result = this.nom.hashCode();
        return result * 31 + this.prenom.hashCode();
    }

    @Override
    public final String toString() {
        return "Utilisateur(nom=" + this.nom + ", prenom=" + this.prenom + ")";
    }
}
