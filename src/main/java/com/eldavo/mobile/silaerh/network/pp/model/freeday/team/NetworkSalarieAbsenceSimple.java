/*
 * Carries one absence in the short calendar form as twenty public fields, which the type adapter
 * reads and writes directly. equals, hashCode and toString cover sixteen of them and leave out
 * requestDate, requestBy, validationDate and validationBy. Two records that differ only in those
 * four fields therefore compare equal and print the same.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.team;

import com.tickaroo.tikxml.annotation.Xml;

import java.util.Objects;

/**
 * One absence in the short form of the team calendar, with the same fields as NetworkSalarieAbsence. Filled field by field by xmlbinding.AbsenceSimpleBinder while the element is read, so
 * an element that never arrives leaves its field at the Java default.
 */
@Xml(name = "CPAISWSUtilisateurSalarieAbsenceSimple")
public final class NetworkSalarieAbsenceSimple {
    public String firstName;
    public String employeeId;
    public String absenceLabel;
    /**
     * validated, dayCount and hourCount default to false and 0.0, and the adapter always writes
     * them. A missing tag and an explicit zero therefore end up the same.
     */
    public boolean validated;
    public String startDate;
    public double dayCount;
    public String comment;
    public String endPeriod;
    public String status;
    public String startPeriod;
    public String endDate;
    public String lastName;
    public String registrationNumber;
    public String absenceType;
    public double hourCount;
    public String absenceCode;
    public String requestDate;
    public String requestBy;
    public String validationDate;
    public String validationBy;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails the instanceof test and gives false. Because the class is final,
        // no subclass can break symmetry.
        if (!(obj instanceof NetworkSalarieAbsenceSimple)) {
            return false;
        }
        NetworkSalarieAbsenceSimple other = (NetworkSalarieAbsenceSimple) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==. For
        // example, hourCount 0.0 against -0.0 makes the objects unequal.
        return Objects.equals(this.firstName, other.firstName) && Objects.equals(this.employeeId, other.employeeId) && Objects.equals(this.absenceLabel, other.absenceLabel) && this.validated == other.validated && Objects.equals(this.startDate, other.startDate) && Objects.equals(this.comment, other.comment) && Objects.equals(this.endPeriod, other.endPeriod) && Objects.equals(this.status, other.status) && Objects.equals(this.startPeriod, other.startPeriod) && Objects.equals(this.endDate, other.endDate) && Objects.equals(this.lastName, other.lastName) && Objects.equals(this.registrationNumber, other.registrationNumber) && Objects.equals(this.absenceType, other.absenceType) && Objects.equals(this.absenceCode, other.absenceCode) && Double.compare(this.dayCount, other.dayCount) == 0 && Double.compare(this.hourCount, other.hourCount) == 0;
    }

    @Override
    public final int hashCode() {
        // Must hash the same fields equals compares. Boxed Double hashing agrees with
        // Double.compare, so objects that are equal get equal hashes.
        return Objects.hash(firstName, employeeId, absenceLabel, validated, startDate, dayCount, comment, endPeriod, status, startPeriod, endDate, lastName, registrationNumber, absenceType, hourCount, absenceCode);
    }

    @Override
    public final String toString() {
        // Null string fields print as the text null.
        return "NetworkSalarieAbsenceSimple(firstName=" + firstName + ", employeeId=" + employeeId + ", absenceLabel=" + absenceLabel + ", validated=" + validated + ", startDate=" + startDate + ", dayCount=" + dayCount + ", comment=" + comment + ", endPeriod=" + endPeriod + ", status=" + status + ", startPeriod=" + startPeriod + ", endDate=" + endDate + ", lastName=" + lastName + ", registrationNumber=" + registrationNumber + ", absenceType=" + absenceType + ", hourCount=" + hourCount + ", absenceCode=" + absenceCode + ")";
    }
}
