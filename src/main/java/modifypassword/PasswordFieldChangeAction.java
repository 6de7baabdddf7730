/*
 * M casts its single argument to d0_2 and hands it to apply, whatever the index. apply rewrites
 * the view model's mutableState with a copy in which only one field changes, chosen by the index,
 * and M then returns Unit.
 */
package modifypassword;

import kotlin.jvm.internal.Intrinsics;

import com.eldavo.mobile.silaerh.modify.ModifyPasswordViewModel;

import i2.d0_2;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import yg.j_2;

/* Writes a changed field into the view-model state: the old password for index 0, the confirmation password otherwise. */
public final class PasswordFieldChangeAction extends j_2 implements xg.c_2 {
   public final int index;
   public final ModifyPasswordViewModel viewModel;

   public PasswordFieldChangeAction(ModifyPasswordViewModel viewModel, int index) {
      super(1);
      this.index = index;
      this.viewModel = viewModel;
   }

   @Override
   public final Object M(Object p1) {
      // Both branches call apply the same way; the index only takes effect inside apply.
      switch(this.index) {
      case 0:
         this.apply((d0_2)p1);
         break;
      default:
         this.apply((d0_2)p1);
      }

      return Unit.INSTANCE;
   }

   public final void apply(final d0_2 value) {
      int index = this.index;
      ModifyPasswordViewModel viewModel = this.viewModel;
      switch(index) {
      case 0: {
         Intrinsics.checkNotNullParameter(value, "it");
         MutableStateFlow state;
         Object current;
         // Mask 111 keeps every field except oldPassword, which becomes value. The loop re-reads
         // mutableState and retries until compareAndSet succeeds, so a write made by another
         // caller between the read and the compareAndSet is not lost.
         do {
            state = viewModel.mutableState;
         } while (!state.compareAndSet(current = state.getValue(),
               ModifyPasswordState.copy((ModifyPasswordState) current, false, null, null, value, null, null, 111)));
         break;
      }
      default: {
         Intrinsics.checkNotNullParameter(value, "it");
         MutableStateFlow state;
         Object current;
         // Mask 63 leaves bit 64 clear, so newConfirmationPassword takes value and all other
         // fields, the email included, are kept.
         do {
            state = viewModel.mutableState;
         } while (!state.compareAndSet(current = state.getValue(),
               ModifyPasswordState.copy((ModifyPasswordState) current, false, null, null, null, null, value, 63)));
      }
      }

   }
}
