package app.feature.actions;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsTracker;

import android.util.Patterns;

import androidx.compose.ui.platform.j1_2;

import app.background.ResetAndAwaitServiceAlt;

import collections.EmptyList;

import com.eldavo.mobile.freedays.details.FreedaysDetailsViewModel;

import core.Unit;

import app.freeday.ui.CoroutineScope;

import focus.FocusHandle;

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

import app.compose.runtime.StateHolder;
import app.compose.runtime.StateRef;

import text.TextInputValue;

/**
 * A no-argument action whose fields mean different things for each constructor. Variant 0 submits
 * an email, 1 requests a freeday cancel, 2 rejects a freeday and 3 changes a password. run() casts
 * each field back to the type its own constructor stored, so a field must only be read under the
 * matching variant.
 */
public final class ViewActionRunner extends LambdaBase implements Callback {
   public final int variant;
   public final FocusHandle focusHandle;
   // keyboard controller or coroutine scope, depending on the variant
   public final Object host;
   public final Object subject;
   public final StateHolder inputState;
   public final Object target;
   public final Object extra;

   public ViewActionRunner(FocusHandle focusHandle, j1_2 keyboardController, StateRef emailState, StateHolder errorState, ComposableFunction2 onSubmit, StateRef passwordState) {
      super(0);
      this.variant = 0;
      this.focusHandle = focusHandle;
      this.host = keyboardController;
      this.subject = emailState;
      this.inputState = errorState;
      this.target = onSubmit;
      this.extra = passwordState;
   }

   public ViewActionRunner(FocusHandle focusHandle, j1_2 keyboardController, ModifyPasswordState passwordState, StateHolder errorState, AnalyticsTracker tracker, Callback onDone) {
      super(0);
      this.variant = 3;
      this.focusHandle = focusHandle;
      this.host = keyboardController;
      this.subject = passwordState;
      this.inputState = errorState;
      this.extra = tracker;
      this.target = onDone;
   }

   public ViewActionRunner(CoroutineScope scope, ComposableFunction2 onReject, FreedaysActionState actionState, StateHolder commentState, FocusHandle focusHandle, ScreenState screenState) {
      super(0);
      this.variant = 2;
      this.host = scope;
      this.target = onReject;
      this.subject = actionState;
      this.inputState = commentState;
      this.focusHandle = focusHandle;
      this.extra = screenState;
   }

   public ViewActionRunner(CoroutineScope scope, FreedaysDetailsViewModel viewModel, StateHolder commentState, StateHolder flagState, FocusHandle focusHandle, ScreenState screenState) {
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
         // Focus and keyboard are dismissed before validation, so they are dismissed even when the
         // email is rejected.
         MessageBuilder.hideKeyboard(this.focusHandle);
         j1_2 keyboardController = (j1_2)this.host;
         if(keyboardController != null) {
            keyboardController.a();
         }

         StateRef emailState = (StateRef)this.subject;
         String email = ((TextInputValue)emailState.getValue()).content.text;
         UiHelpersKt.checkNotNullArgument(email, "email");
         // An address that fails the platform email pattern sets the error flag to true and skips
         // onSubmit. A valid one sends the email and password texts, both read fresh from their
         // states.
         if(!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            this.inputState.setValue(Boolean.TRUE);
         } else {
            ((ComposableFunction2)this.target).invoke(((TextInputValue)emailState.getValue()).content.text, ((TextInputValue)((StateRef)this.extra).getValue()).content.text);
         }
         return;
      }
      case 1:
         // The coroutine is launched before requestCancel runs. The comment and the flag value are
         // passed exactly as they stand in their states.
         ScheduleMapper.launch$default((CoroutineScope)this.host, null, null, new ResetAndAwaitServiceAlt((ScreenState)this.target, this.focusHandle, null), 3);
         ((FreedaysDetailsViewModel)this.subject).requestCancel((String)this.inputState.getValue(), (Boolean)((StateHolder)this.extra).getValue());
         return;
      case 2:
         ScheduleMapper.launch$default((CoroutineScope)this.host, null, null, new FreedayFilterCoroutine((ScreenState)this.extra, this.focusHandle, null), 3);
         ((ComposableFunction2)this.target).invoke(((FreedaysActionState)this.subject).pendingRejection, this.inputState.getValue());
         // The comment is cleared only after onReject has been given the current text, so the
         // callback gets what was typed and the field starts empty next time.
         this.inputState.setValue("");
         return;
      default: {
         MessageBuilder.hideKeyboard(this.focusHandle);
         j1_2 keyboardController = (j1_2)this.host;
         if(keyboardController != null) {
            keyboardController.a();
         }

         ModifyPasswordState passwordState = (ModifyPasswordState)this.subject;
         // The two new-password texts are compared with a null-safe equality. A mismatch sets the
         // error flag, and then no event is tracked and onDone is not called.
         if(!UiHelpersKt.equalsNullSafe(passwordState.newPassword.content.text, passwordState.newConfirmationPassword.content.text)) {
            this.inputState.setValue(Boolean.TRUE);
         } else {
            // The update event, with an empty property list, is tracked before onDone runs.
            AnalyticsTracker tracker = (AnalyticsTracker)this.extra;
            UiHelpersKt.checkNotNullArgument(tracker, "<this>");
            tracker.trackEvent(new AnalyticsEvent("Update password", EmptyList.INSTANCE));
            ((Callback)this.target).invoke();
         }
         return;
      }
      }
   }
}
