/*
 * Runs a login-screen submit. It launches a LoginStateReset coroutine in the view model's
 * coroutine scope, then passes value to onResult only if enabled is true and value is non-null.
 * Every branch of the nested switches on variant performs these same steps, so variant does not
 * change the outcome.
 */
package app.feature.actions;

import com.eldavo.mobile.feature.login.LoginViewModel;

import kotlin.Unit;

import functions.Callback;
import functions.UnitCallback;

import app.calendar.UiHelpersKt;

import lambdas.LambdaBase;

import scheduling.ScheduleMapper;

public final class LoginSubmitAction extends LambdaBase implements Callback {
   public final int variant;
   public final boolean enabled;
   public final String value;
   public final LoginViewModel viewModel;
   public final UnitCallback onResult;

   public LoginSubmitAction(boolean enabled, String value, LoginViewModel viewModel, UnitCallback onResult, int variant) {
      super(0);
      this.variant = variant;
      this.enabled = enabled;
      this.value = value;
      this.viewModel = viewModel;
      this.onResult = onResult;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      boolean enabled = this.enabled;
      String value = this.value;
      LoginViewModel viewModel = this.viewModel;
      UnitCallback onResult = this.onResult;
      switch(this.variant) {
      case 0:
         switch(this.variant) {
         case 0:
            viewModel.getClass();
            // The LoginStateReset is built from the view model and a null second argument, then
            // handed to launch$default with two nulls and 3. The reset is started even when the
            // check below skips onResult.
            ScheduleMapper.launch$default(UiHelpersKt.getViewModelCoroutineScope(viewModel), null, null, new LoginStateReset(viewModel, null), 3);
            // Both conditions must hold. For example, enabled true with value null, or enabled
            // false with value set, still launches the reset but never calls onResult.
            if(enabled && value != null) {
               onResult.invoke(value);
            }

            return unit;
         default:
            viewModel.getClass();
            ScheduleMapper.launch$default(UiHelpersKt.getViewModelCoroutineScope(viewModel), null, null, new LoginStateReset(viewModel, null), 3);
            if(enabled && value != null) {
               onResult.invoke(value);
            }

            return unit;
         }
      default:
         switch(this.variant) {
         case 0:
            viewModel.getClass();
            ScheduleMapper.launch$default(UiHelpersKt.getViewModelCoroutineScope(viewModel), null, null, new LoginStateReset(viewModel, null), 3);
            if(enabled && value != null) {
               onResult.invoke(value);
            }

            return unit;
         default:
            viewModel.getClass();
            ScheduleMapper.launch$default(UiHelpersKt.getViewModelCoroutineScope(viewModel), null, null, new LoginStateReset(viewModel, null), 3);
            if(enabled && value != null) {
               onResult.invoke(value);
            }

            return unit;
         }
      }
   }
}
