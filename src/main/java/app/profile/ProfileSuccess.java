/*
 * Immutable ProfileLoader result holding the profile, organizations and theming, plus two
 * permission flags fixed by the constructor. Equality, hash and text form cover all five fields.
 */
package app.profile;

import app.anim2.HashCombiner;
import app.calendar.UiHelpersKt;

import java.util.ArrayList;
import java.util.List;

public final class ProfileSuccess implements ProfileResult {
   public final Profile profile;
   public final List orgas;
   public final Theming theming;
   public final boolean canSeeProfile;
   public final boolean canModifyPassword;

   /**
    * Every instance gets canSeeProfile false and canModifyPassword true; the organizations must be
    * an ArrayList, though the field is typed List.
    */
   public ProfileSuccess(Profile profile, ArrayList orgas, Theming theming) {
      this.profile = profile;
      this.orgas = orgas;
      this.theming = theming;
      this.canSeeProfile = false;
      this.canModifyPassword = true;
   }

   @Override
   public final boolean equals(Object a) {
       if (this != a)
       {
           if ((a instanceof ProfileSuccess)!=true) return false;
           ProfileSuccess b=(ProfileSuccess)a;
           if (!UiHelpersKt.equalsNullSafe(profile, b.profile)) return false;
           if (!UiHelpersKt.equalsNullSafe(orgas, b.orgas)) return false;
           if (!UiHelpersKt.equalsNullSafe(theming, b.theming)) return false;
           if (canSeeProfile != b.canSeeProfile) return false;
           return canModifyPassword == b.canModifyPassword;
       }
      return true;
   }

   @Override
   public final int hashCode() {
      // The hash folds fields in declaration order, multiplying by 31 between them: profile, then
      // orgas via combineListHash, then theming, then each flag as 1 or 0. With the constructor's
      // flag values the last steps add 0, multiply by 31, then add 1.
      int hashCode = profile.hashCode() * 31;
      hashCode = HashCombiner.combineListHash(orgas, hashCode, 31);
      hashCode = (theming.hashCode() + hashCode) * 31;
      byte hashted=canSeeProfile?(byte)1:(byte)0;
      hashCode = hashCode + hashted;
      hashCode = hashCode * 31;
      hashted=canModifyPassword?(byte)1:(byte)0;
      return hashCode + hashted;
   }

   @Override
   public final String toString() {
    return "Success(" + "profile=" + this.profile + ", " + "orgas=" + this.orgas + ", " + "theming=" + this.theming + ", " + "canSeeProfile=" + this.canSeeProfile + ", " + "canModifyPassword=" + this.canModifyPassword + ")";
   }
}
