/*
 * An immutable snapshot holding a loading flag, a three-way success value, an optional error, an
 * optional email, and three d0_2 values that must not be null. copy derives a new snapshot from an
 * old one under a bit mask. equals, hashCode and toString all cover the seven fields in
 * declaration order.
 */
package modifypassword;

import kotlin.jvm.internal.Intrinsics;

import i2.d0_2;

public final class ModifyPasswordState {
   public final boolean isLoading;
   /**
    * null, TRUE and FALSE are three distinct states, and equals treats null as different from
    * FALSE.
    */
   public final Boolean success;
   public final Throwable error;
   public final String emailForceUpdate;
   /**
    * The three d0_2 values are checked non-null in both the constructor and copy, so every
    * instance holds all three.
    */
   public final d0_2 oldPassword;
   public final d0_2 newPassword;
   public final d0_2 newConfirmationPassword;

   public ModifyPasswordState(boolean isLoading, Boolean success, Throwable error, String emailForceUpdate, d0_2 oldPassword, d0_2 newPassword, d0_2 newConfirmationPassword) {
      Intrinsics.checkNotNullParameter(oldPassword, "oldPassword");
      Intrinsics.checkNotNullParameter(newPassword, "newPassword");
      Intrinsics.checkNotNullParameter(newConfirmationPassword, "newConfirmationPassword");
      this.isLoading = isLoading;
      this.success = success;
      this.error = error;
      this.emailForceUpdate = emailForceUpdate;
      this.oldPassword = oldPassword;
      this.newPassword = newPassword;
      this.newConfirmationPassword = newConfirmationPassword;
   }

   /* A set bit in mask keeps the current value of that field; emailForceUpdate becomes null when its bit (8) is clear. */
   public static ModifyPasswordState copy(ModifyPasswordState state, boolean isLoading, Boolean success, Throwable error, d0_2 oldPassword, d0_2 newPassword, d0_2 newConfirmationPassword, int mask) {
      // Mask 111 = 64+32+8+4+2+1 keeps everything except oldPassword, which comes from the
      // argument. Mask 63 = 32+16+8+4+2+1 keeps everything except newConfirmationPassword. Where a
      // bit is set, the passed argument is ignored, so callers may pass false or null in that
      // position.
      if ((mask & 1) != 0) {
         isLoading = state.isLoading;
      }

      if ((mask & 2) != 0) {
         success = state.success;
      }

      if ((mask & 4) != 0) {
         error = state.error;
      }

      // copy has no email parameter, so it can only keep the old email or clear it; any mask
      // without bit 8, such as 0, yields a null email.
      String emailForceUpdate = (mask & 8) != 0 ? state.emailForceUpdate : null;

      if ((mask & 16) != 0) {
         oldPassword = state.oldPassword;
      }

      if ((mask & 32) != 0) {
         newPassword = state.newPassword;
      }

      if ((mask & 64) != 0) {
         newConfirmationPassword = state.newConfirmationPassword;
      }

      // A d0_2 argument whose bit is clear must be non-null, or this throws before any state is
      // built.
      Intrinsics.checkNotNullParameter(oldPassword, "oldPassword");
      Intrinsics.checkNotNullParameter(newPassword, "newPassword");
      Intrinsics.checkNotNullParameter(newConfirmationPassword, "newConfirmationPassword");
      return new ModifyPasswordState(isLoading, success, error, emailForceUpdate, oldPassword, newPassword, newConfirmationPassword);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ModifyPasswordState)) {
         return false;
      } else {
         ModifyPasswordState state = (ModifyPasswordState)other;
         // Fields are compared with areEqual, which treats two nulls as equal. Throwable does not
         // override equals, so two distinct error objects with the same message compare unequal.
         if (this.isLoading != state.isLoading) {
            return false;
         } else if (!Intrinsics.areEqual(this.success, state.success)) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, state.error)) {
            return false;
         } else if (!Intrinsics.areEqual(this.emailForceUpdate, state.emailForceUpdate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.oldPassword, state.oldPassword)) {
            return false;
         } else if (!Intrinsics.areEqual(this.newPassword, state.newPassword)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.newConfirmationPassword, state.newConfirmationPassword);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each step adds a field's hash and multiplies by 31. A null field adds 0, and isLoading
      // adds 1 or 0. For example, isLoading true with all nullable fields null reaches 923521
      // before the first d0_2 hash is added. Overflow wraps silently.
      int hash = (this.isLoading ? 1 : 0) * 31;
      Boolean success = this.success;
      hash = (hash + (success == null ? 0 : success.hashCode())) * 31;
      Throwable error = this.error;
      hash = (hash + (error == null ? 0 : error.hashCode())) * 31;
      String emailForceUpdate = this.emailForceUpdate;
      hash = (hash + (emailForceUpdate != null ? emailForceUpdate.hashCode() : 0)) * 31;
      hash = (this.oldPassword.hashCode() + hash) * 31;
      hash = (this.newPassword.hashCode() + hash) * 31;
      return this.newConfirmationPassword.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "ModifyPasswordState(isLoading=" + this.isLoading + ", success=" + this.success + ", error=" + this.error + ", emailForceUpdate=" + this.emailForceUpdate + ", oldPassword=" + this.oldPassword + ", newPassword=" + this.newPassword + ", newConfirmationPassword=" + this.newConfirmationPassword + ")";
   }
}
