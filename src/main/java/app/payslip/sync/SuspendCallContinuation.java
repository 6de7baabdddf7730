/*
 * Resumes PayslipRepository.loadPayslips. k stores the value, sets label's sign bit and calls
 * loadPayslips with two nulls and itself. The suspended marker passes through unchanged, and any
 * other outcome is wrapped in a new kg.j_2. savedFirst, savedSecond and savedState are not written
 * here.
 */
package app.payslip.sync;

import java.io.Serializable;

import state.SuspendState;

public final class SuspendCallContinuation extends qg.c_2 {
   public int label;
   public Object savedFirst;
   public Object savedSecond;
   public SuspendState savedState;
   public Object result;
   public final PayslipRepository owner;

   public SuspendCallContinuation(PayslipRepository payslipRepository, og.d_2 continuation) {
      super(continuation);
      this.owner = payslipRepository;
   }

   @Override
   public final Object k(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Serializable outcome = this.owner.loadPayslips(null, null, this);
      return outcome == pg.a_2.COROUTINE_SUSPENDED ? outcome : new kg.j_2(outcome);
   }
}
