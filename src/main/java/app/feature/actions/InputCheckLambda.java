/*
 * Gives one shared one-argument callback that casts its argument to TextInputValue and checks it
 * with checkNotNullArgument under the name "it". Apart from that check it ignores the value and
 * returns Unit.
 */
package app.feature.actions;

import kotlin.Unit;

import functions.UnitCallback;

import app.calendar.UiHelpersKt;

import lambdas.LambdaBase;

import text.TextInputValue;

public final class InputCheckLambda extends LambdaBase implements UnitCallback {
   public static final InputCheckLambda INSTANCE = new InputCheckLambda();

   public InputCheckLambda() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      UiHelpersKt.checkNotNullArgument((TextInputValue)value, "it");
      return Unit.INSTANCE;
   }
}
