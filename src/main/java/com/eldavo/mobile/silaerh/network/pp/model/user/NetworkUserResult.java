/*
 * Immutable value holding one user's details as returned by the
 * SWS_SalarieLectureInformations2Result element: an error text, several strings and several
 * Boolean flags. The constructor stores every argument as given, with no checks, so any field may
 * be null. equals, hashCode and toString all go through the same fifteen fields in the same order.
 * A new field therefore has to be added to all three, and to the constructor.
 */
package com.eldavo.mobile.silaerh.network.pp.model.user;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "SWS_SalarieLectureInformations2Result")
public final class NetworkUserResult {

    public final String error;

    //region Flat infos
    public final String name;

    public final String matricule;

    public final String numeros;

    public final String adr1;

    public final String adr2;

    public final String supervisorName;

    /**
     * Boxed Boolean, so an absent value (null) stays distinct from false, and equals treats the
     * two as different.
     */
    public final Boolean isHisOwnSupervisor;

    public final Boolean portailSalarieBlocageDemiJCP;

    public final String idManager;

    public final String orga;

    public final String group;
    //endregion

    public final Boolean canViewTeamLeaveDays;

    public final Boolean canViewCompanyLeaveDays;

    /**
     * Filled from the constructor's last parameter, canViewOrganizationLeaveDays, which has a
     * different name from this field.
     */
    public final Boolean canViewCorporateLeaveDays;

    /**
     * All arguments are positional and come in runs of one type (seven Strings, two Booleans,
     * three Strings, three Booleans). A caller that mixes up the order within a run still compiles
     * but assigns values to the wrong fields.
     */
    public NetworkUserResult(String error,
                             String name, String matricule, String numeros, String adr1, String adr2,
                             String supervisorName, Boolean isHisOwnSupervisor,
                             Boolean portailSalarieBlocageDemiJCP, String idManager,
                             String orga, String group, Boolean canViewTeamLeaveDays,
                             Boolean canViewCompanyLeaveDays, Boolean canViewOrganizationLeaveDays) {
        this.error = error;
        this.name = name;
        this.matricule = matricule;
        this.numeros = numeros;
        this.adr1 = adr1;
        this.adr2 = adr2;
        this.supervisorName = supervisorName;
        this.isHisOwnSupervisor = isHisOwnSupervisor;
        this.portailSalarieBlocageDemiJCP = portailSalarieBlocageDemiJCP;
        this.idManager = idManager;
        this.orga = orga;
        this.group = group;
        this.canViewTeamLeaveDays = canViewTeamLeaveDays;
        this.canViewCompanyLeaveDays = canViewCompanyLeaveDays;
        this.canViewCorporateLeaveDays = canViewOrganizationLeaveDays;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkUserResult)) {
            return false;
        }
        NetworkUserResult result = (NetworkUserResult) other;
        if (!UiHelpersKt.areEqual(error, result.error)) {
            return false;
        }
        if (!UiHelpersKt.areEqual(name, result.name)) {
            return false;
        }
        if (!UiHelpersKt.areEqual(matricule, result.matricule)) {
            return false;
        }
        if (!UiHelpersKt.areEqual(numeros, result.numeros)) {
            return false;
        }
        if (!UiHelpersKt.areEqual(adr1, result.adr1)) {
            return false;
        }
        if (!UiHelpersKt.areEqual(adr2, result.adr2)) {
            return false;
        }
        if (!UiHelpersKt.areEqual(supervisorName, result.supervisorName)) {
            return false;
        }
        if (!UiHelpersKt.areEqual(isHisOwnSupervisor, result.isHisOwnSupervisor)) {
            return false;
        }
        if (!UiHelpersKt.areEqual(portailSalarieBlocageDemiJCP, result.portailSalarieBlocageDemiJCP)) {
            return false;
        }
        if (!UiHelpersKt.areEqual(idManager, result.idManager)) {
            return false;
        }
        if (!UiHelpersKt.areEqual(orga, result.orga)) {
            return false;
        }
        if (!UiHelpersKt.areEqual(group, result.group)) {
            return false;
        }
        if (!UiHelpersKt.areEqual(canViewTeamLeaveDays, result.canViewTeamLeaveDays)) {
            return false;
        }
        if (!UiHelpersKt.areEqual(canViewCompanyLeaveDays, result.canViewCompanyLeaveDays)) {
            return false;
        }
        if (!UiHelpersKt.areEqual(canViewCorporateLeaveDays, result.canViewCorporateLeaveDays)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field in with a multiplier of 31, counting null as 0, and lets int overflow
        // wrap. For example, with only group set to "a" (hash 97) the steps give 97*31=3007, then
        // 93217, then 2889727, and the final null flag adds 0.
        int result = (error == null ? 0 : error.hashCode()) * 31;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        result = (result + (matricule == null ? 0 : matricule.hashCode())) * 31;
        result = (result + (numeros == null ? 0 : numeros.hashCode())) * 31;
        result = (result + (adr1 == null ? 0 : adr1.hashCode())) * 31;
        result = (result + (adr2 == null ? 0 : adr2.hashCode())) * 31;
        result = (result + (supervisorName == null ? 0 : supervisorName.hashCode())) * 31;
        result = (result + (isHisOwnSupervisor == null ? 0 : isHisOwnSupervisor.hashCode())) * 31;
        result = (result + (portailSalarieBlocageDemiJCP == null ? 0 : portailSalarieBlocageDemiJCP.hashCode())) * 31;
        result = (result + (idManager == null ? 0 : idManager.hashCode())) * 31;
        result = (result + (orga == null ? 0 : orga.hashCode())) * 31;
        result = (result + (group == null ? 0 : group.hashCode())) * 31;
        result = (result + (canViewTeamLeaveDays == null ? 0 : canViewTeamLeaveDays.hashCode())) * 31;
        result = (result + (canViewCompanyLeaveDays == null ? 0 : canViewCompanyLeaveDays.hashCode())) * 31;
        return result + (canViewCorporateLeaveDays == null ? 0 : canViewCorporateLeaveDays.hashCode());
    }

    @Override
    public final String toString() {
        // String concatenation prints a null field as the text null, so absent values still show
        // up in the output.
        return "NetworkUserResult(error=" + error + ", name=" + name + ", matricule=" + matricule + ", numeros=" + numeros
                + ", adr1=" + adr1 + ", adr2=" + adr2 + ", supervisorName=" + supervisorName + ", isHisOwnSupervisor="
                + isHisOwnSupervisor + ", portailSalarieBlocageDemiJCP=" + portailSalarieBlocageDemiJCP + ", idManager="
                + idManager + ", orga=" + orga + ", group=" + group + ", canViewTeamLeaveDays=" + canViewTeamLeaveDays
                + ", canViewCompanyLeaveDays=" + canViewCompanyLeaveDays + ", canViewCorporateLeaveDays="
                + canViewCorporateLeaveDays + ")";
    }

}
