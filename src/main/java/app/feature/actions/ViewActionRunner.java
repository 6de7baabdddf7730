/*
 * Runs one of four no-argument screen actions, chosen by the constructor that built it: an email
 * login submit (variant 0), a free-days cancel request (1), a free-days rejection (2) and a
 * password change (3). Every constructor fills the same generic fields with different objects, and
 * run casts them back by variant, so read each field with the variant in mind. invoke only
 * delegates to run and returns Unit.
 */
package app.feature.actions;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsTracker;

import android.util.Patterns;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import collections.EmptyList;

import com.eldavo.mobile.freedays.details.FreedaysDetailsViewModel;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.focus.FocusManager;

import freedays.ui2.FreedayFilterCoroutine;
import freedays.ui2.FreedaysActionState;

import functions.Callback;
import functions.ComposableFunction2;

import app.calendar.UiHelpersKt;

import lambdas.LambdaBase;

import messages.MessageBuilder;

import modifypassword.ModifyPasswordState;

import scheduling.ScheduleMapper;

import app.compose.ScreenState;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import text.TextInputValue;

public final class ViewActionRunner extends LambdaBase implements Callback {
   public final int variant;
   public final FocusManager focusHandle;
   // keyboard controller or coroutine scope, depending on the variant
   public final Object host;
   /**
    * subject holds the email State, the FreedaysDetailsViewModel, the FreedaysActionState or the
    * ModifyPasswordState, for variants 0, 1, 2 and 3 in that order.
    */
   public final Object subject;
   /**
    * In variants 0 and 3, inputState is an error flag that is set to true. In variants 1 and 2 it
    * holds the comment text.
    */
   public final MutableState inputState;
   /**
    * target is the submit function, the ScreenState, the rejection function or the done callback,
    * depending on variant. extra varies in the same way.
    */
   public final Object target;
   public final Object extra;

   public ViewActionRunner(FocusManager focusHandle, SoftwareKeyboardController keyboardController, State emailState, MutableState errorState, ComposableFunction2 onSubmit, State passwordState) {
      super(0);
      this.variant = 0;
      this.focusHandle = focusHandle;
      this.host = keyboardController;
      this.subject = emailState;
      this.inputState = errorState;
      this.target = onSubmit;
      this.extra = passwordState;
   }

   public ViewActionRunner(FocusManager focusHandle, SoftwareKeyboardController keyboardController, ModifyPasswordState passwordState, MutableState errorState, AnalyticsTracker tracker, Callback onDone) {
      super(0);
      this.variant = 3;
      this.focusHandle = focusHandle;
      this.host = keyboardController;
      this.subject = passwordState;
      this.inputState = errorState;
      this.extra = tracker;
      this.target = onDone;
   }

   public ViewActionRunner(CoroutineScope scope, ComposableFunction2 onReject, FreedaysActionState actionState, MutableState commentState, FocusManager focusHandle, ScreenState screenState) {
      super(0);
      this.variant = 2;
      this.host = scope;
      this.target = onReject;
      this.subject = actionState;
      this.inputState = commentState;
      this.focusHandle = focusHandle;
      this.extra = screenState;
   }

   public ViewActionRunner(CoroutineScope scope, FreedaysDetailsViewModel viewModel, MutableState commentState, MutableState flagState, FocusManager focusHandle, ScreenState screenState) {
      super(0);
      this.variant = 1;
      this.host = scope;
      this.subject = viewModel;
      this.inputState = commentState;
      this.extra = flagState;
      this.focusHandle = focusHandle;
      this.target = screenState;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch(this.variant) {
      case 0:
         this.run();
         return unit;
      case 1:
         this.run();
         return unit;
      case 2:
         this.run();
         return unit;
      default:
         this.run();
         return unit;
      }
   }

   public final void run() {
      switch(this.variant) {
      case 0: {
         // The keyboard is dismissed before validation, so this happens whether or not the email
         // is accepted.
         MessageBuilder.hideKeyboard(this.focusHandle);
         SoftwareKeyboardController keyboardController = (SoftwareKeyboardController)this.host;
         if(keyboardController != null) {
            keyboardController.hide();
         }

         State emailState = (State)this.subject;
         // The current email text is matched against Patterns.EMAIL_ADDRESS. For example, a text
         // with no @ sign fails the match and only sets the error flag. A match calls target with
         // the current email and password texts.
         String email = ((TextInputValue)emailState.getValue()).content.text;
         UiHelpersKt.checkNotNullArgument(email, "email");
         if(!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            this.inputState.setValue(Boolean.TRUE);
         } else {
            ((ComposableFunction2)this.target).invoke(((TextInputValue)emailState.getValue()).content.text, ((TextInputValue)((State)this.extra).getValue()).content.text);
         }
         return;
      }
      case 1:
         // FreedayFilterCoroutine is launched with the ScreenState and focus manager before the
         // cancel request is made. requestCancel receives the comment text and the Boolean held in
         // the flag state.
         ScheduleMapper.launch$default((CoroutineScope)this.host, null, null, new FreedayFilterCoroutine((ScreenState)this.target, this.focusHandle, null), 3);
         ((FreedaysDetailsViewModel)this.subject).requestCancel((String)this.inputState.getValue(), (Boolean)((MutableState)this.extra).getValue());
         return;
      case 2:
         // After launching the coroutine, the rejection function receives the pendingRejection
         // value and the current comment. The comment is then cleared to an empty string, so the
         // next rejection starts blank.
         ScheduleMapper.launch$default((CoroutineScope)this.host, null, null, new FreedayFilterCoroutine((ScreenState)this.extra, this.focusHandle, null), 3);
         ((ComposableFunction2)this.target).invoke(((FreedaysActionState)this.subject).pendingRejection, this.inputState.getValue());
         this.inputState.setValue("");
         return;
      default: {
         MessageBuilder.hideKeyboard(this.focusHandle);
         SoftwareKeyboardController keyboardController = (SoftwareKeyboardController)this.host;
         if(keyboardController != null) {
            keyboardController.hide();
         }

         ModifyPasswordState passwordState = (ModifyPasswordState)this.subject;
         // The two new-password texts are compared with equalsNullSafe. A mismatch only sets the
         // error flag, so no event is tracked and target is not called.
         if(!UiHelpersKt.equalsNullSafe(passwordState.newPassword.content.text, passwordState.newConfirmationPassword.content.text)) {
            this.inputState.setValue(Boolean.TRUE);
         } else {
            AnalyticsTracker tracker = (AnalyticsTracker)this.extra;
            UiHelpersKt.checkNotNullArgument(tracker, "<this>");
            // An "Update password" event with an empty list is recorded before the done callback
            // runs.
            tracker.trackEvent(new AnalyticsEvent("Update password", EmptyList.INSTANCE));
            ((Callback)this.target).invoke();
         }
         return;
      }
      }
   }
}
