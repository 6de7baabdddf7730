/*
 * Holds a mail message with three raw recipient lists, a subject, a body and two nullable flags,
 * all in final fields; its Xml annotation names the Mail element. equals checks the seven fields
 * in declaration order and returns false at the first mismatch. hashCode folds the same seven
 * fields with the factor 31.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

import java.util.ArrayList;
import java.util.List;

@Xml(
    name = "Mail"
)
public final class NetworkEmail {
   public final List to;
   public final List cc;
   public final List bcc;
   public final String subject;
   public final Boolean isBodyHtml;
   public final String body;
   public final Boolean accuseReception;

   /**
    * The constructor demands ArrayList instances but stores them as List; nothing is null-checked,
    * and the list references are stored as given, so a caller that later changes a list changes
    * this message too.
    */
   public NetworkEmail(ArrayList to, ArrayList cc, ArrayList bcc, String subject, Boolean isBodyHtml, String body, Boolean accuseReception) {
      this.to = to;
      this.cc = cc;
      this.bcc = bcc;
      this.subject = subject;
      this.isBodyHtml = isBodyHtml;
      this.body = body;
      this.accuseReception = accuseReception;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof NetworkEmail)) {
         return false;
      } else {
         NetworkEmail other = (NetworkEmail)o;
         if (!UiHelpersKt.equalsNullSafe(this.to, other.to)) {
            return false;
         } else if (!UiHelpersKt.equalsNullSafe(this.cc, other.cc)) {
            return false;
         } else if (!UiHelpersKt.equalsNullSafe(this.bcc, other.bcc)) {
            return false;
         } else if (!UiHelpersKt.equalsNullSafe(this.subject, other.subject)) {
            return false;
         } else if (!UiHelpersKt.equalsNullSafe(this.isBodyHtml, other.isBodyHtml)) {
            return false;
         } else if (!UiHelpersKt.equalsNullSafe(this.body, other.body)) {
            return false;
         } else {
            return UiHelpersKt.equalsNullSafe(this.accuseReception, other.accuseReception);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each null field contributes 0; with only accuseReception set to FALSE, every step stays 0
      // and the result is 0 + 1237 = 1237.
      int hash = this.to == null ? 0 : this.to.hashCode();
      hash *= 31;
      int part = this.cc == null ? 0 : this.cc.hashCode();
      hash = (hash + part) * 31;
      part = this.bcc == null ? 0 : this.bcc.hashCode();
      hash = (hash + part) * 31;
      part = this.subject == null ? 0 : this.subject.hashCode();
      hash = (hash + part) * 31;
      Boolean flag = this.isBodyHtml;
      part = flag != null ? flag.hashCode() : 0;
      hash = (hash + part) * 31;
      part = this.body == null ? 0 : this.body.hashCode();
      hash = (hash + part) * 31;
      flag = this.accuseReception;
      return hash + (flag != null ? flag.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "NetworkEmail(to=" + this.to + ", cc=" + this.cc + ", bcc=" + this.bcc + ", subject=" + this.subject + ", isBodyHtml=" + this.isBodyHtml + ", body=" + this.body + ", accuseReception=" + this.accuseReception + ")";
   }
}
