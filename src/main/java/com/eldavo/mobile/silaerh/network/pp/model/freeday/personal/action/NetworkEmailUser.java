/*
 * Wraps one recipient string in a final field mapped to the string element, with equality and hash
 * based only on that string.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action;

import app.text.MessageBuilder;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(
    name = "string"
)
public final class NetworkEmailUser {
   public final String value;

   @Override
   public final String toString() {
      return MessageBuilder.finishMessage(new StringBuilder("NetworkEmailUser(value="), this.value, ")");
   }

   public NetworkEmailUser(String value) {
      // The argument goes through checkNotNullArgument before being stored; hashCode below calls
      // value.hashCode() with no null guard, so it depends on value being non-null.
      UiHelpersKt.checkNotNullArgument(value, "value");
      this.value = value;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof NetworkEmailUser)) {
         return false;
      } else {
         NetworkEmailUser other = (NetworkEmailUser)o;
         return !UiHelpersKt.equalsNullSafe(this.value, other.value) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }
}
