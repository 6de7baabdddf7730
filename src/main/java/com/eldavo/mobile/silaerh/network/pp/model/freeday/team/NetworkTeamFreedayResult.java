/*
 * Immutable value object for the parsed result, holding an error text, a group name and five
 * lists. It provides value equality, hashing and a readable string over all seven fields.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.team;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

import java.util.ArrayList;
import java.util.List;

@Xml(name = "SWS_UtilisateurSalarieRecupererAbsencesGroupeesResult")
public final class NetworkTeamFreedayResult {
   public final String error;
   public final String groupName;
   public final List<NetworkSalarieAbsence> absences;
   public final List<NetworkSalarieAbsenceSimple> simpleAbsences;
   public final List<NetworkFreedayCollaborator> salaries;
   public final List<NetworkSchoolHoliday> schoolHolidays;
   public final List<NetworkPublicHoliday> publicHolidays;

   /**
    * Every argument may be null and is stored as passed, without copying, so later changes to a
    * given ArrayList show through the matching field.
    */
   public NetworkTeamFreedayResult(String error, String group, ArrayList abscences, ArrayList abscencesSimple, ArrayList salaries, ArrayList vacancesScolaire, ArrayList joursFeries) {
      this.error = error;
      this.groupName = group;
      this.absences = abscences;
      this.simpleAbsences = abscencesSimple;
      this.salaries = salaries;
      this.schoolHolidays = vacancesScolaire;
      this.publicHolidays = joursFeries;
   }

   @Override
   public final boolean equals(Object others) {
      if (this == others) {
         return true;
      } else if (!(others instanceof NetworkTeamFreedayResult)) {
         return false;
      } else {
         // Fields are compared one by one with equalsNullSafe in declaration order, and the method
         // returns false at the first mismatch.
         NetworkTeamFreedayResult result = (NetworkTeamFreedayResult)others;
         if (!UiHelpersKt.equalsNullSafe(this.error, result.error)) {
            return false;
         } else if (!UiHelpersKt.equalsNullSafe(this.groupName, result.groupName)) {
            return false;
         } else if (!UiHelpersKt.equalsNullSafe(this.absences, result.absences)) {
            return false;
         } else if (!UiHelpersKt.equalsNullSafe(this.simpleAbsences, result.simpleAbsences)) {
            return false;
         } else if (!UiHelpersKt.equalsNullSafe(this.salaries, result.salaries)) {
            return false;
         } else if (!UiHelpersKt.equalsNullSafe(this.schoolHolidays, result.schoolHolidays)) {
            return false;
         } else {
            return !UiHelpersKt.equalsNullSafe(this.publicHolidays, result.publicHolidays) ? false : true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the seven field hashes with multiplier 31, with null counting as 0. The error hash
      // ends up multiplied by 31 to the sixth, groupName's by 31 to the fifth, and so on down to
      // publicHolidays, which is added unmultiplied. With only error set and its hash equal to 1,
      // the result is 887503681; larger values wrap around in int arithmetic.
      int lastHash = 0;
      int errorHash = this.error == null ? 0 : this.error.hashCode();
      int temp = errorHash * 31;
      temp = (temp + (this.groupName == null ? 0 : this.groupName.hashCode())) * 31;
      temp = (temp + (this.absences == null ? 0 : this.absences.hashCode())) * 31;
      temp = (temp + (this.simpleAbsences == null ? 0 : this.simpleAbsences.hashCode())) * 31;
      temp = (temp + (this.salaries == null ? 0 : this.salaries.hashCode())) * 31;
      temp = (temp + (this.schoolHolidays == null ? 0 : this.schoolHolidays.hashCode())) * 31;
      if (this.publicHolidays != null) {
         lastHash = this.publicHolidays.hashCode();
      }

      temp += lastHash;
      return temp;
   }

   @Override
   public final String toString() {
      // Labels use the constructor parameter names, such as group and joursFeries, not the field
      // names.
      return "NetworkTeamFreedayResult(error=" + this.error + ", group=" + this.groupName + ", abscences=" + this.absences + ", abscencesSimple=" + this.simpleAbsences + ", salaries=" + this.salaries + ", vacancesScolaire=" + this.schoolHolidays + ", joursFeries=" + this.publicHolidays + ")";
   }
}
