/*
 * Value wrapper around a list of top destinations; its equality, hash and text form all come from
 * that one list.
 */
package app.navigation;

import app.calendar.UiHelpersKt;

import java.util.List;

public final class Destinations implements app.di.WorkspaceEventHandler {
   public final List topDestination;

   public Destinations(List topDestination) {
      this.topDestination = topDestination;
   }

   @Override
   public String toString() {
      return "Destinations(topDestination=" + this.topDestination + ')';
   }

   @Override
   public int hashCode() {
      // topDestination must be non-null here because its hashCode is called directly, whereas
      // equals compares the lists through equalsNullSafe.
      return this.topDestination.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Destinations)) {
         return false;
      } else {
         Destinations that = (Destinations)other;
         if (!UiHelpersKt.equalsNullSafe(this.topDestination, that.topDestination)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
