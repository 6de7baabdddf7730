/*
 * Sets a boolean MutableState to false and then runs a callback, in that order, so the callback
 * runs with the flag already cleared. invoke delegates to reset and returns Unit; both values of
 * variant take the same path.
 */
package app.feature.actions;

import kotlin.Unit;

import functions.Callback;

import lambdas.LambdaBase;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * Extends LambdaBase and also implements xg.a_2. The stored action is a Callback that is invoked
 * with no arguments after the flag is cleared.
 */
public final class ResetFlagAction extends LambdaBase implements xg.a_2 {
   public final int variant;
   public final MutableState flag;
   public final Callback action;

   public ResetFlagAction(MutableState flag, Callback action, int variant) {
      super(0);
      this.variant = variant;
      this.flag = flag;
      this.action = action;
   }

   public final void reset() {
      switch(this.variant) {
      case 0:
         this.flag.setValue(Boolean.FALSE);
         this.action.invoke();
         return;
      default:
         this.flag.setValue(Boolean.FALSE);
         this.action.invoke();
      }
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch(this.variant) {
      case 0:
         this.reset();
         return unit;
      default:
         this.reset();
         return unit;
      }
   }
}
