/*
 * Supplies one shared no-argument callback whose invoke does nothing and returns Unit, for places
 * where some callback must be given.
 */
package app.feature.actions;

import kotlin.Unit;

import functions.Callback;

import lambdas.LambdaBase;

public final class EmptyAction extends LambdaBase implements Callback {
   public static final EmptyAction INSTANCE = new EmptyAction();

   public EmptyAction() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
