/*
 * Provides a second shared one-argument callback that casts its argument to TextInputValue and
 * passes it to checkNotNullArgument as "it". It does nothing else with the value and returns Unit.
 */
package app.feature.actions;

import kotlin.Unit;

import functions.UnitCallback;

import app.calendar.UiHelpersKt;

import lambdas.LambdaBase;

import text.TextInputValue;

public final class InputCheckLambdaAlt extends LambdaBase implements UnitCallback {
   public static final InputCheckLambdaAlt INSTANCE = new InputCheckLambdaAlt();

   public InputCheckLambdaAlt() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      UiHelpersKt.checkNotNullArgument((TextInputValue)value, "it");
      return Unit.INSTANCE;
   }
}
