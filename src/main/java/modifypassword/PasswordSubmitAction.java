/*
 * m runs submit and returns Unit. submit updates the view model's mutableState through
 * compareAndSet retry loops. Index 0 resets the loading flag and the error. Any other index either
 * marks loading and launches one of two tasks, or records a MissingEmailException when forceUpdate
 * is set but no email is known.
 */
package modifypassword;

import app.calendar.h_2;

import com.eldavo.mobile.silaerh.modify.ModifyPasswordViewModel;

import errors.MissingEmailException;

import kotlinx.coroutines.flow.MutableStateFlow;

import yg.j_2;
import kotlin.Unit;

/* Index 0 clears the error; otherwise starts the password update. */
public final class PasswordSubmitAction extends j_2 implements xg.a_2 {
   public final int index;
   public final ModifyPasswordViewModel viewModel;

   public PasswordSubmitAction(ModifyPasswordViewModel viewModel, int index) {
      super(0);
      this.index = index;
      this.viewModel = viewModel;
   }

   /**
    * Both branches call submit; the index is only read inside submit.
    */
   @Override
   public final Object m() {
      Unit unit;
      switch(this.index) {
      case 0:
         this.submit();
         unit = Unit.INSTANCE;
         return unit;
      default:
         this.submit();
         unit = Unit.INSTANCE;
         return unit;
      }
   }

   public final void submit() {
      int index = this.index;
      ModifyPasswordViewModel viewModel = this.viewModel;
      switch(index) {
      case 0: {
         MutableStateFlow state = viewModel.mutableState;
         Object current;
         // Mask 122 = 64+32+16+8+2 keeps success, email and all three passwords; isLoading becomes
         // false and error null. Repeats with a freshly read value until compareAndSet returns true.
         while (!state.compareAndSet(current = state.getValue(),
               ModifyPasswordState.copy((ModifyPasswordState) current, false, null, null, null, null, null, 122))) {}
         return;
      }
      default: {
         // forceUpdate decides both which task runs and whether an email is required; without
         // forceUpdate the email is not checked at all.
         boolean forceUpdate = viewModel.forceUpdate;
         MutableStateFlow state = viewModel.mutableState;
         if (forceUpdate) {
            if (viewModel.email != null) {
               Object current;
               // Mask 126 = 64+32+16+8+4+2 keeps everything except isLoading, which becomes true;
               // any earlier error stays in place.
               while (!state.compareAndSet(current = state.getValue(),
                     ModifyPasswordState.copy((ModifyPasswordState) current, true, null, null, null, null, null, 126))) {}
               // The loading state is already stored by the time n5.f_2.x0 receives the
               // ForceUpdatePasswordTask built from the view model and null.
               n5.f_2.x0(h_2.R0(viewModel), null, null, new ForceUpdatePasswordTask(viewModel, null), 3);
            } else {
               Object current;
               // Mask 123 = 64+32+16+8+2+1 keeps isLoading and every other field except error,
               // which becomes a new MissingEmailException; no task is started on this path.
               while (!state.compareAndSet(current = state.getValue(),
                     ModifyPasswordState.copy((ModifyPasswordState) current, false, null, new MissingEmailException(), null, null, null, 123))) {}
            }
         } else {
            Object current;
            while (!state.compareAndSet(current = state.getValue(),
                  ModifyPasswordState.copy((ModifyPasswordState) current, true, null, null, null, null, null, 126))) {}
            // Same order as the force-update branch: loading is set first, and then
            // ModifyPasswordTask is handed to n5.f_2.x0.
            n5.f_2.x0(h_2.R0(viewModel), null, null, new ModifyPasswordTask(viewModel, null), 3);
         }
         return;
      }
      }
   }
}
