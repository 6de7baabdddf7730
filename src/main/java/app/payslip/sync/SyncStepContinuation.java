/*
 * Resumes PayslipRepository.syncPayslips. k saves the value in result and sets label's sign bit
 * before the call, because syncPayslips receives only this continuation besides two nulls.
 * savedRepository and savedCompany are not written in this class.
 */
package app.payslip.sync;

import app.data.model.EmployerCompany;

public final class SyncStepContinuation extends qg.c_2 {
   public PayslipRepository savedRepository;
   public EmployerCompany savedCompany;
   public Object result;
   public int label;
   public final PayslipRepository owner;

   public SyncStepContinuation(PayslipRepository payslipRepository, kotlin.coroutines.Continuation continuation) {
      super(continuation);
      this.owner = payslipRepository;
   }

   @Override
   public final Object k(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Its outcome goes back unwrapped, unlike loadPayslips in SuspendCallContinuation.
      var outcome = this.owner.syncPayslips(null, null, this);
      return outcome;
   }
}
