/*
 * Handles a keyboard action from a text field. It hides the software keyboard, passes the focus
 * manager to MessageBuilder.hideKeyboard, and then runs the stored callback, in that order. invoke
 * casts its single argument to KeyboardActionScope, delegates to run and returns Unit. Both values
 * of variant take the same path.
 */
package app.feature.actions;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusManager;

import functions.Callback;
import functions.UnitCallback;

import app.calendar.UiHelpersKt;

import lambdas.LambdaBase;

import messages.MessageBuilder;

import androidx.compose.foundation.text.KeyboardActionScope;

public final class DialogDismissLambda extends LambdaBase implements UnitCallback {
   public final int variant;
   public final SoftwareKeyboardController keyboardController;
   public final FocusManager focusHandle;
   public final Callback onAction;

   /**
    * The constructor takes a ViewActionRunner but stores it in a Callback field, so
    * onAction.invoke later runs that runner's own no-argument action.
    */
   public DialogDismissLambda(SoftwareKeyboardController keyboardController, FocusManager focusHandle, ViewActionRunner onAction, int variant) {
      super(1);
      this.variant = variant;
      this.keyboardController = keyboardController;
      this.focusHandle = focusHandle;
      this.onAction = onAction;
   }

   @Override
   public final Object invoke(Object receiver) {
      Unit unit = Unit.INSTANCE;
      switch(this.variant) {
      case 0:
         this.run((KeyboardActionScope)receiver);
         return unit;
      default:
         this.run((KeyboardActionScope)receiver);
         return unit;
      }
   }

   public final void run(KeyboardActionScope receiver) {
      switch(this.variant) {
      case 0:
         UiHelpersKt.checkNotNullArgument(receiver, "$this$$receiver");
         // A null keyboard controller is allowed: the hide call is skipped, and the focus and
         // callback steps still run.
         if(this.keyboardController != null) {
            this.keyboardController.hide();
         }
         MessageBuilder.hideKeyboard(this.focusHandle);
         this.onAction.invoke();
         return;
      default:
         UiHelpersKt.checkNotNullArgument(receiver, "$this$$receiver");
         if(this.keyboardController != null) {
            this.keyboardController.hide();
         }
         MessageBuilder.hideKeyboard(this.focusHandle);
         this.onAction.invoke();
      }
   }
}
