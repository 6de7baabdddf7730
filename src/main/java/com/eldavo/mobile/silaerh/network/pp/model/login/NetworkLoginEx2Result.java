/*
 * Immutable value type for the login result, with ten public final fields that are set once by the
 * constructor. Equality, hashing and the string form each cover all ten fields in the same order,
 * and any field may be null.
 */
package com.eldavo.mobile.silaerh.network.pp.model.login;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds this type to the SWS_SiteLoginEx2Result root tag, which the adapter also uses as the
 * default tag when writing.
 */
@Xml(name = "SWS_SiteLoginEx2Result")
public final class NetworkLoginEx2Result {
  public final String error;

  public final String adresseFermeDistante;

  public final String repartiteurAdresse;

  public final String token;

  public final String natureUtilisateur;

  public final String nomUtilisateur;

  public final String nomDomaine;

  public final String langueUtilisateur;

  /**
   * Raw list of tab entries; the adapter writes each element as a NetworkInformationsOnglet.
   */
  public final List onglets;

  public final Utilisateur utilisateur;

  /**
   * Takes an ArrayList for the tabs but stores it in a List field; no argument is null-checked,
   * and the list reference is kept as passed.
   */
  public NetworkLoginEx2Result(String error, String adresseFermeDistante,
      String repartiteurAdresse, String token, String natureUtilisateur, String nomUtilisateur,
      String nomDomaine, String langueUtilisateur, ArrayList onglets, Utilisateur utilisateur) {
    this.error = error;
    this.adresseFermeDistante = adresseFermeDistante;
    this.repartiteurAdresse = repartiteurAdresse;
    this.token = token;
    this.natureUtilisateur = natureUtilisateur;
    this.nomUtilisateur = nomUtilisateur;
    this.nomDomaine = nomDomaine;
    this.langueUtilisateur = langueUtilisateur;
    this.onglets = onglets;
    this.utilisateur = utilisateur;
  }

  /**
   * Compares the ten fields pairwise through UiHelpersKt.equalsNullSafe and returns false at the
   * first pair that differs; an object of any other type is never equal.
   */
  @Override public final boolean equals(Object o) {
    if (this == o) return true;
     if (o instanceof NetworkLoginEx2Result) {
       final NetworkLoginEx2Result other = (NetworkLoginEx2Result) o;
       if (!UiHelpersKt.equalsNullSafe(this.error, other.error)) return false;
       if (!UiHelpersKt.equalsNullSafe(this.adresseFermeDistante, other.adresseFermeDistante)) return false;
       if (!UiHelpersKt.equalsNullSafe(this.repartiteurAdresse, other.repartiteurAdresse)) return false;
       if (!UiHelpersKt.equalsNullSafe(this.token, other.token)) return false;
       if (!UiHelpersKt.equalsNullSafe(this.natureUtilisateur, other.natureUtilisateur)) return false;
       if (!UiHelpersKt.equalsNullSafe(this.nomUtilisateur, other.nomUtilisateur)) return false;
       if (!UiHelpersKt.equalsNullSafe(this.nomDomaine, other.nomDomaine)) return false;
       if (!UiHelpersKt.equalsNullSafe(this.langueUtilisateur, other.langueUtilisateur)) return false;
       if (!UiHelpersKt.equalsNullSafe(this.onglets, other.onglets)) return false;
       if (!UiHelpersKt.equalsNullSafe(this.utilisateur, other.utilisateur)) return false;
       return true;
     }
     return false;
  }

  /**
   * Folds each field's hash into a running total multiplied by 31, with a null field counting as 0
   * and int overflow simply wrapping. For example, if only error is "a" (hash 97), the result is
   * 97 × 31^9, wrapped to int.
   */
  @Override public final int hashCode() {
    int hashCode = 0;
    hashCode = (31 * hashCode) + (error == null ? 0 : error.hashCode());
    hashCode = (31 * hashCode) + (adresseFermeDistante == null ? 0 : adresseFermeDistante.hashCode());
    hashCode = (31 * hashCode) + (repartiteurAdresse == null ? 0 : repartiteurAdresse.hashCode());
    hashCode = (31 * hashCode) + (token == null ? 0 : token.hashCode());
    hashCode = (31 * hashCode) + (natureUtilisateur == null ? 0 : natureUtilisateur.hashCode());
    hashCode = (31 * hashCode) + (nomUtilisateur == null ? 0 : nomUtilisateur.hashCode());
    hashCode = (31 * hashCode) + (nomDomaine == null ? 0 : nomDomaine.hashCode());
    hashCode = (31 * hashCode) + (langueUtilisateur == null ? 0 : langueUtilisateur.hashCode());
    hashCode = (31 * hashCode) + (onglets == null ? 0 : onglets.hashCode());
    hashCode = (31 * hashCode) + (utilisateur == null ? 0 : utilisateur.hashCode());
    return hashCode;
  }

  /**
   * Produces NetworkLoginEx2Result(error=…, …, utilisateur=…), with null fields printed as "null"
   * and the token shown as it is.
   */
  @Override public final String toString() {
    final StringBuilder builder = new StringBuilder();
    return builder.append("NetworkLoginEx2Result(")
    .append("error=")
    .append(this.error)
    .append(", ")
    .append("adresseFermeDistante=")
    .append(this.adresseFermeDistante)
    .append(", ")
    .append("repartiteurAdresse=")
    .append(this.repartiteurAdresse)
    .append(", ")
    .append("token=")
    .append(this.token)
    .append(", ")
    .append("natureUtilisateur=")
    .append(this.natureUtilisateur)
    .append(", ")
    .append("nomUtilisateur=")
    .append(this.nomUtilisateur)
    .append(", ")
    .append("nomDomaine=")
    .append(this.nomDomaine)
    .append(", ")
    .append("langueUtilisateur=")
    .append(this.langueUtilisateur)
    .append(", ")
    .append("onglets=")
    .append(this.onglets)
    .append(", ")
    .append("utilisateur=")
    .append(this.utilisateur)
    .append(')')
    .toString();
  }
}
