/*
 * Immutable value holding one SWS_InformationsOnglet record: a nature number, title and subtitle
 * strings, two flags and five long identifiers, with equality, hashing and toString computed over
 * all ten fields.
 */
package com.eldavo.mobile.silaerh.network.pp.model.login;

import androidx.annotation.NonNull;

import com.tickaroo.tikxml.annotation.Xml;

import java.util.Objects;

@Xml(name = "SWS_InformationsOnglet")
public final class NetworkInformationsOnglet {

    public final long nature;

    @NonNull
    public final String titre, sousTitre;

    public final boolean listeDossiersPaie, listeDossiersCompta;

    public final long idClient, idDroit, idDomaine, idPaiSalarie, idSuperviseur;

    /**
     * Parameter order differs from the adapter's holder field names and several parameters share a
     * type, so positional callers must match this exact sequence: nature, titre, sousTitre, the
     * two flags, then idClient, idDroit, idDomaine, idPaiSalarie, idSuperviseur.
     */
    public NetworkInformationsOnglet(
            long nature,
            @NonNull String titre,
            @NonNull String sousTitre,
            boolean listeDossiersPaie,
            boolean listeDossiersCompta,
            long idClient,
            long idDroit,
            long idDomaine,
            long idPaiSalarie,
            long idSuperviseur
    ) {
        this.nature = nature;
        this.titre = titre;
        this.sousTitre = sousTitre;
        this.listeDossiersPaie = listeDossiersPaie;
        this.listeDossiersCompta = listeDossiersCompta;
        this.idClient = idClient;
        this.idDroit = idDroit;
        this.idDomaine = idDomaine;
        this.idPaiSalarie = idPaiSalarie;
        this.idSuperviseur = idSuperviseur;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NetworkInformationsOnglet)) return false;

        NetworkInformationsOnglet that = (NetworkInformationsOnglet) o;
        // Compares all ten fields: primitives by value, strings with Objects.equals.
        return (this.nature == that.nature)
                && (Objects.equals(this.titre, that.titre))
                && (Objects.equals(this.sousTitre, that.sousTitre))
                && (this.listeDossiersPaie == that.listeDossiersPaie)
                && (this.listeDossiersCompta == that.listeDossiersCompta)
                && (this.idClient == that.idClient)
                && (this.idDroit == that.idDroit)
                && (this.idDomaine == that.idDomaine)
                && (this.idPaiSalarie == that.idPaiSalarie)
                && (this.idSuperviseur == that.idSuperviseur);
    }

    @Override
    public int hashCode() {
        // Folds a long into an int by XORing its high and low 32 bits, the same result
        // Long.hashCode gives; for nature = 4294967297 (2^32 + 1) both halves are 1, giving 0.
        int result = (int) (nature ^ (nature >>> 32));
        // Each further field is mixed in as 31 * result + fieldHash, so the same values placed in
        // a different field order hash differently.
        result = 31 * result + titre.hashCode();
        result = 31 * result + sousTitre.hashCode();
        // Booleans contribute 1 for true and 0 for false.
        result = 31 * result + (listeDossiersPaie ? 1 : 0);
        result = 31 * result + (listeDossiersCompta ? 1 : 0);
        result = 31 * result + (int) (idClient ^ (idClient >>> 32));
        result = 31 * result + (int) (idDroit ^ (idDroit >>> 32));
        result = 31 * result + (int) (idDomaine ^ (idDomaine >>> 32));
        result = 31 * result + (int) (idPaiSalarie ^ (idPaiSalarie >>> 32));
        result = 31 * result + (int) (idSuperviseur ^ (idSuperviseur >>> 32));
        return result;
    }

    @NonNull
    @Override
    public String toString() {
        return "NetworkInformationsOnglet("
                + "nature=" + nature +
                ", "
                + "titre=" + titre +
                ", " + "sousTitre=" + sousTitre +
                ", " + "listeDossiersPaie=" + listeDossiersPaie +
                ", " + "listeDossiersCompta=" + listeDossiersCompta +
                ", " + "idClient=" + idClient +
                ", " + "idDroit=" + idDroit +
                ", " + "idDomaine=" + idDomaine +
                ", " + "idPaiSalarie=" + idPaiSalarie +
                ", " + "idSuperviseur=" + idSuperviseur +
                ")";
    }

}
