package app.employer;

import app.request.Result;

/* Suspend lambda that returns the captured result. */
public final class SettingsFlowE extends qg.h_2 implements xg.e_2 {
   public final Result capturedResult;

   public SettingsFlowE(Result capturedResult, og.d_2 continuation) {
      super(2, continuation);
      this.capturedResult = capturedResult;
   }

   @Override
   public final Object H(Object scope, Object continuation) {
      // Copies itself onto the given continuation and runs that copy at once with unit.
      return ((SettingsFlowE)this.i((ih.z_2)scope, (og.d_2)continuation)).k(kg.w_2.a);
   }

   @Override
   public final og.d_2 i(Object scope, og.d_2 continuation) {
      return new SettingsFlowE(this.capturedResult, continuation);
   }

   @Override
   public final Object k(Object result) {
      // Always returns the result captured at construction; the input only goes to D1.
      pg.a_2 suspended = pg.a_2.COROUTINE_SUSPENDED;
      fb.c_2.D1(result);
      return this.capturedResult;
   }
}
