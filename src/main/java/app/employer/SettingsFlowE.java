/*
 * H gets a fresh instance from i, which carries over the same Result reference with the given
 * continuation, and runs k on it with Unit. k hands its incoming value to fb.c_2.D1 and then
 * returns the captured Result. The scope argument is only cast and never otherwise used.
 */
package app.employer;

import app.request.Result;

import kotlin.Unit;

/* Suspend lambda that returns the captured result. */
public final class SettingsFlowE extends qg.h_2 implements xg.e_2 {
   public final Result capturedResult;

   public SettingsFlowE(Result capturedResult, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.capturedResult = capturedResult;
   }

   @Override
   public final Object H(Object scope, Object continuation) {
      return ((SettingsFlowE)this.i((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation)).k(Unit.INSTANCE);
   }

   @Override
   public final kotlin.coroutines.Continuation i(Object scope, kotlin.coroutines.Continuation continuation) {
      // Each call builds a new object, so the instance H was called on stays unchanged and can be
      // invoked again with another continuation.
      return new SettingsFlowE(this.capturedResult, continuation);
   }

   @Override
   public final Object k(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      fb.c_2.D1(result);
      return this.capturedResult;
   }
}
