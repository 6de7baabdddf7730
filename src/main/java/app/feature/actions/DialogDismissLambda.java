package app.feature.actions;

import androidx.compose.ui.platform.j1_2;

import core.Unit;

import focus.FocusHandle;

import functions.Callback;
import functions.UnitCallback;

import app.calendar.UiHelpersKt;

import lambdas.LambdaBase;

import messages.MessageBuilder;

import textinput.ScopeReceiver;

/**
 * A receiver-scoped callback that ends an input step. It calls the keyboard controller, then
 * hideKeyboard, then onAction. Both variant values run the same steps.
 */
public final class DialogDismissLambda extends LambdaBase implements UnitCallback {
   public final int variant;
   public final j1_2 keyboardController;
   public final FocusHandle focusHandle;
   public final Callback onAction;

   public DialogDismissLambda(j1_2 keyboardController, FocusHandle focusHandle, ViewActionRunner onAction, int variant) {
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
         this.run((ScopeReceiver)receiver);
         return unit;
      default:
         this.run((ScopeReceiver)receiver);
         return unit;
      }
   }

   /**
    * The keyboard controller may be null, and then its call is skipped. hideKeyboard and onAction
    * still run, and onAction always runs last.
    */
   public final void run(ScopeReceiver receiver) {
      switch(this.variant) {
      case 0:
         UiHelpersKt.checkNotNullArgument(receiver, "$this$$receiver");
         if(this.keyboardController != null) {
            this.keyboardController.a();
         }
         MessageBuilder.hideKeyboard(this.focusHandle);
         this.onAction.invoke();
         return;
      default:
         UiHelpersKt.checkNotNullArgument(receiver, "$this$$receiver");
         if(this.keyboardController != null) {
            this.keyboardController.a();
         }
         MessageBuilder.hideKeyboard(this.focusHandle);
         this.onAction.invoke();
      }
   }
}
