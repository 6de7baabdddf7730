/*
 * Forwards text-field edits to the login view model. Variant 0 writes the new TextInputValue into
 * emailInput, and any other variant writes it into passwordInput. invoke casts its argument and
 * delegates to onValueChange, returning Unit.
 */
package app.feature.actions;

import com.eldavo.mobile.feature.login.LoginViewModel;

import kotlin.Unit;

import functions.UnitCallback;

import app.calendar.UiHelpersKt;

import lambdas.LambdaBase;

import text.TextInputValue;

public final class LoginInputHandler extends LambdaBase implements UnitCallback {
   public final int variant;
   public final LoginViewModel viewModel;

   public LoginInputHandler(LoginViewModel viewModel, int variant) {
      super(1);
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      switch(this.variant) {
      case 0:
         this.onValueChange((TextInputValue)value);
         return unit;
      default:
         this.onValueChange((TextInputValue)value);
         return unit;
      }
   }

   public final void onValueChange(TextInputValue value) {
      LoginViewModel viewModel = this.viewModel;
      switch(this.variant) {
      case 0:
         UiHelpersKt.checkNotNullArgument(value, "it");
         // Calling getClass on the view model before the state write means a null viewModel fails
         // here with NullPointerException.
         viewModel.getClass();
         viewModel.emailInput.setValue(value);
         return;
      default:
         UiHelpersKt.checkNotNullArgument(value, "it");
         viewModel.getClass();
         viewModel.passwordInput.setValue(value);
      }
   }
}
