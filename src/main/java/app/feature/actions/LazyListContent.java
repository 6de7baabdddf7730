/*
 * Builds the item list of a LazyColumn for one of two screens, chosen by the constructor that ran:
 * variant 0 for a login-style form and variant 1 for a profile and settings list. Both
 * constructors store their arguments in the same generic fields, and buildItems casts them back to
 * whatever that constructor put there. invoke hands the LazyListScope to buildItems, which adds
 * every item through LazyItems.item.
 */
package app.feature.actions;

import agenda.AgendaListItemLambda;

import android.content.Context;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import animation.CopyComposeLambda;

import com.eldavo.mobile.feature.login.LoginViewModel;

import app.ui.components.LoginScreenLambda;

import composition.LambdaFactory;

import kotlin.Unit;

import app.error.screen.ErrorContentLambda;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.unit.Density;

import androidx.compose.foundation.lazy.LazyListScope;

import functions.Callback;
import functions.UnitCallback;

import app.calendar.UiHelpersKt;

import app.ui.items.ButtonRowItem;

import java.util.List;

import lambdas.LambdaBase;

import lazylist.LazyItems;

import app.profile.Organization;
import app.profile.ProfileResult;
import app.profile.ProfileSuccess;
import app.profile.SettingsScreenLambdas;

import agenda2.BottomSheetContent;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.feature.actions.UiState;

import textinput.ComposeLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class LazyListContent extends LambdaBase implements UnitCallback {
   public final int variant;
   /**
    * Holds a Density in variant 0 and a ProfileResult in variant 1. The other Object fields are
    * overloaded the same way, as the two constructors show.
    */
   public final Object content;
   public final Callback onPrimary;
   public final UnitCallback onValue;
   public final Object auxiliary;
   public final Object firstExtra;
   /**
    * changed is passed unchanged into several item lambdas in both variants.
    */
   public final int changed;
   public final Object secondExtra;
   public final Object thirdExtra;
   public final Object environment;
   public final Object owner;

   public LazyListContent(ProfileResult profile, Callback onPrimary, UnitCallback onValue, UnitCallback onSelect, Callback firstAction, int changed, Callback secondAction, Callback thirdAction, Context context, Callback fourthAction) {
      super(1);
      // This constructor fixes variant at 1. buildItems sends any variant other than 0 to the
      // profile branch.
      this.variant = 1;
      this.content = profile;
      this.onPrimary = onPrimary;
      this.onValue = onValue;
      this.auxiliary = onSelect;
      this.firstExtra = firstAction;
      this.changed = changed;
      this.secondExtra = secondAction;
      this.thirdExtra = thirdAction;
      this.environment = context;
      this.owner = fourthAction;
   }

   public LazyListContent(Density uiState, SoftwareKeyboardController keyboardController, Callback onPrimary, int changed, State firstInput, State secondInput, FocusManager focusHandle, LoginViewModel viewModel, UnitCallback onValue, State thirdInput) {
      super(1);
      // In this variant auxiliary holds the keyboard controller, environment holds the focus
      // manager, and owner holds the view model.
      this.variant = 0;
      this.content = uiState;
      this.auxiliary = keyboardController;
      this.onPrimary = onPrimary;
      this.changed = changed;
      this.firstExtra = firstInput;
      this.secondExtra = secondInput;
      this.environment = focusHandle;
      this.owner = viewModel;
      this.onValue = onValue;
      this.thirdExtra = thirdInput;
   }

   @Override
   public final Object invoke(Object scope) {
      Unit unit = Unit.INSTANCE;
      switch(this.variant) {
      case 0:
         this.buildItems((LazyListScope)scope);
         return unit;
      default:
         this.buildItems((LazyListScope)scope);
         return unit;
      }
   }

   public final void buildItems(LazyListScope scope) {
      switch(this.variant) {
      case 0: {
         UiHelpersKt.checkNotNullArgument(scope, "$this$LazyColumn");
         // The shared bodyStyle lambda from StyleTokens is added before the three form items, so
         // it is the first item in the column.
         LazyItems.item(scope, null, StyleTokens.bodyStyle, 3);
         Density uiState = (Density)this.content;
         SoftwareKeyboardController keyboardController = (SoftwareKeyboardController)this.auxiliary;
         int changed = this.changed;
         LazyItems.item(scope, null, LambdaFactory.create(new AgendaListItemLambda(uiState, keyboardController, this.onPrimary, changed, 3), true, 935493284), 3);
         State firstInput = (State)this.firstExtra;
         State secondInput = (State)this.secondExtra;
         FocusManager focusHandle = (FocusManager)this.environment;
         LoginViewModel viewModel = (LoginViewModel)this.owner;
         // This item and the next one receive the same first and second input states, focus
         // manager, keyboard controller and view model, so both see the same state objects.
         LazyItems.item(scope, null, LambdaFactory.create(new LoginScreenLambda(firstInput, secondInput, focusHandle, keyboardController, viewModel, 1), true, -1887195419), 3);
         State thirdInput = (State)this.thirdExtra;
         // onValue is cast to xg.c_2 here, so in this variant the UnitCallback passed in must also
         // be of that type, or the cast throws ClassCastException.
         LazyItems.item(scope, null, LambdaFactory.create(new BottomSheetContent(firstInput, secondInput, (xg.c_2) this.onValue, changed, thirdInput, keyboardController, focusHandle, viewModel), true, -414916826), 3);
         return;
      }
      default: {
         UiHelpersKt.checkNotNullArgument(scope, "$this$LazyColumn");
         ProfileResult profile = (ProfileResult)this.content;
         UnitCallback onSelect = (UnitCallback)this.auxiliary;
         LazyItems.item(scope, null, LambdaFactory.create(new ComposeLambda(profile, this.onPrimary, this.onValue, onSelect, 13), true, -980027224), 3);
         // The profile is cast to ProfileSuccess, so this branch needs a successful result; any
         // other ProfileResult makes the cast throw. One item is added per organization, in list
         // order. An empty list adds none, and the items below are still added.
         for(Organization organization : (List<Organization>)((ProfileSuccess)profile).orgas) {
            LazyItems.item(scope, null, LambdaFactory.create(new CopyComposeLambda(organization, 18, profile), true, 158513806), 3);
         }

         Callback firstAction = (Callback)this.firstExtra;
         Callback secondAction = (Callback)this.secondExtra;
         int changed = this.changed;
         // After the organizations come, in order: a button row, an item built from the third
         // action and the context, a header, an error-content item holding the fourth action, and
         // a footer.
         LazyItems.item(scope, null, LambdaFactory.create(new ButtonRowItem(changed, 1, firstAction, secondAction), true, 737211985), 3);
         Callback thirdAction = (Callback)this.thirdExtra;
         Context context = (Context)this.environment;
         LazyItems.item(scope, null, LambdaFactory.create(new r0.o_2(thirdAction, changed, context, 7), true, -564702096), 3);
         LazyItems.item(scope, null, SettingsScreenLambdas.headerLambda, 3);
         Callback fourthAction = (Callback)this.owner;
         LazyItems.item(scope, null, LambdaFactory.create(new ErrorContentLambda(changed, 4, fourthAction), true, 1126437038), 3);
         LazyItems.item(scope, null, SettingsScreenLambdas.footerLambda, 3);
      }
      }
   }
}
