/*
 * Holds the decoded grouped-absence data for a supervisor: an error text, a group name and five
 * lists of absences, simple absences, collaborators, school holidays and public holidays. The
 * fields are final and set only by the constructor. equals, hashCode and toString all use the same
 * seven fields in the same order.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision;

import app.calendar.UiHelpersKt;

import com.eldavo.mobile.silaerh.network.pp.model.freeday.team.NetworkFreedayCollaborator;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.team.NetworkPublicHoliday;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.team.NetworkSalarieAbsence;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.team.NetworkSalarieAbsenceSimple;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.team.NetworkSchoolHoliday;
import com.tickaroo.tikxml.annotation.Xml;

import java.util.ArrayList;
import java.util.List;

@Xml(name = "SWS_UtilisateurSuperviseurRecupererAbsencesGroupeesResult")
public final class NetworkSupervisionFreedayResult {


    /**
     * Contient un message d'erreur
     */
    public final String error;

    /**
     * Contient le nom du groupe
     */
    public final String group;

    /**
     * Contient les absences des salariés
     */
    public final List<NetworkSalarieAbsence> abscences;

    /**
     * Contient les absences simples
     */
    public final List<NetworkSalarieAbsenceSimple> abscencesSimple;

    /**
     * Contient les salariés du groupe
     */
    public final List<NetworkFreedayCollaborator> salaries;

    /**
     * Contient les vacances scolaires
     */
    public final List<NetworkSchoolHoliday> vacancesScolaire;

    /**
     * Contient les jours fériés
     */
    public final List<NetworkPublicHoliday> joursFeries;

    /**
     * No argument is checked, so any field may be null. The lists are stored as passed, with no
     * copy made.
     */
    public NetworkSupervisionFreedayResult(String error, String group, ArrayList<NetworkSalarieAbsence> abscences, ArrayList<NetworkSalarieAbsenceSimple> abscencesSimple, ArrayList<NetworkFreedayCollaborator> salaries, ArrayList<NetworkSchoolHoliday> vacancesScolaire, ArrayList<NetworkPublicHoliday> joursFeries) {
        this.error = error;
        this.group = group;
        this.abscences = abscences;
        this.abscencesSimple = abscencesSimple;
        this.salaries = salaries;
        this.vacancesScolaire = vacancesScolaire;
        this.joursFeries = joursFeries;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof NetworkSupervisionFreedayResult)) {
            return false;
        } else {
            NetworkSupervisionFreedayResult other = (NetworkSupervisionFreedayResult) o;
            // Two results are equal only when areEqual holds for all seven fields, compared in
            // declaration order.
            return UiHelpersKt.areEqual(this.error, other.error)
                    && UiHelpersKt.areEqual(this.group, other.group)
                    && UiHelpersKt.areEqual(this.abscences, other.abscences)
                    && UiHelpersKt.areEqual(this.abscencesSimple, other.abscencesSimple)
                    && UiHelpersKt.areEqual(this.salaries, other.salaries)
                    && UiHelpersKt.areEqual(this.vacancesScolaire, other.vacancesScolaire)
                    && UiHelpersKt.areEqual(this.joursFeries, other.joursFeries);
        }
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0, and each step multiplies by 31 with int overflow. For example,
        // error "a" (97) with every other field null gives 3007, 93217, 2889727, 89581537, then
        // 2777027647, which wraps to -1517939649, and finally 188511137.
        int result = this.error == null ? 0 : this.error.hashCode();
        result = result * 31 + (this.group == null ? 0 : this.group.hashCode());
        result = result * 31 + (this.abscences == null ? 0 : this.abscences.hashCode());
        result = result * 31 + (this.abscencesSimple == null ? 0 : this.abscencesSimple.hashCode());
        result = result * 31 + (this.salaries == null ? 0 : this.salaries.hashCode());
        result = result * 31 + (this.vacancesScolaire == null ? 0 : this.vacancesScolaire.hashCode());
        result = result * 31 + (this.joursFeries == null ? 0 : this.joursFeries.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The lists print through their own toString, so the text grows with the number of items.
        return "NetworkSupervisionFreedayResult(error=" + this.error + ", group=" + this.group + ", abscences=" + this.abscences + ", abscencesSimple=" + this.abscencesSimple + ", salaries=" + this.salaries + ", vacancesScolaire=" + this.vacancesScolaire + ", joursFeries=" + this.joursFeries + ")";
    }

}
