/*
 * Holds a delete result's error text and a nullable Boolean flag in final fields, with value
 * equality over both fields; the Xml annotation gives the element name its adapter uses by
 * default.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(
    name = "SWS_UtilisateurSalarieSupprimerDemandeAbsenceResult"
)
public final class NetworkDeleteFreedayResult {
   public final String error;
   public final Boolean absenceSupprimee;

   /**
    * Neither argument is checked, so either field may be null, and toXml then omits that field's
    * element.
    */
   public NetworkDeleteFreedayResult(String error, Boolean absenceSupprimee) {
      this.error = error;
      this.absenceSupprimee = absenceSupprimee;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof NetworkDeleteFreedayResult)) {
         return false;
      } else {
         NetworkDeleteFreedayResult other = (NetworkDeleteFreedayResult)o;
         if (!UiHelpersKt.equalsNullSafe(this.error, other.error)) {
            return false;
         } else {
            return UiHelpersKt.equalsNullSafe(this.absenceSupprimee, other.absenceSupprimee);
         }
      }
   }

   @Override
   public final int hashCode() {
      String error = this.error;
      int hash = error == null ? 0 : error.hashCode();
      // Standard 31-based fold; for error null and absenceSupprimee TRUE the hash is 0 * 31 + 1231
      // = 1231.
      hash *= 31;
      Boolean absence = this.absenceSupprimee;
      return hash + (absence != null ? absence.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "NetworkDeleteFreedayResult(error=" + this.error + ", absenceSupprimee=" + this.absenceSupprimee + ")";
   }
}
