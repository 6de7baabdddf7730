/*
 * Turns a payslip sync Failure for one employer company into an IllegalStateException that is
 * handed to Failure.logAndRethrow. i binds the failure to a fresh instance, and H runs its k at
 * once. k never returns normally: if logAndRethrow returns, the throw null that follows raises a
 * NullPointerException.
 */
package app.payslip.sync;

import app.data.model.EmployerCompany;
import app.request.Failure;
import kotlin.Unit;

public final class PayslipSyncFailureAction extends qg.h_2 implements xg.e_2 {

   public Object failure;
   public final EmployerCompany company;

   public PayslipSyncFailureAction(final EmployerCompany company, final kotlin.coroutines.Continuation c) {
      super(2, c);
      this.company = company;
   }

   @Override
   public final Object H(final Object p1, final Object p2) {
      ((PayslipSyncFailureAction) this.i((Failure) p1, (kotlin.coroutines.Continuation) p2)).k(Unit.INSTANCE);
      throw null;
   }

   @Override
   public final kotlin.coroutines.Continuation i(final Object v, final kotlin.coroutines.Continuation continuation) {
      // company is carried over and failure is set on the copy, leaving this instance's failure
      // untouched.
      final PayslipSyncFailureAction payslipSyncFailureAction = new PayslipSyncFailureAction(this.company, continuation);
      payslipSyncFailureAction.failure = v;
      return payslipSyncFailureAction;
   }

   @Override
   public final Object k(final Object o) {
      final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      fb.c_2.D1(o);
      final Failure failure = (Failure) this.failure;
      final String summary = failure.summary;
      final StringBuilder sb = new StringBuilder();
      // Message reads "Failure synchronize /payslip <company> API (<summary>)", with the company
      // written through its toString.
      sb.append("Failure synchronize /payslip ");
      sb.append(this.company);
      sb.append(" API (");
      sb.append(summary);
      sb.append(")");
      Failure.logAndRethrow(new IllegalStateException(sb.toString()));
      throw null;
   }
}
