package app.payslip.sync;

import app.routing.CoroutineScopeHolder;

public final class ApiCallContinuation extends qg.c_2 {
   public PayslipRepository savedRepository;
   public CoroutineScopeHolder savedScopeHolder;
   public Object result;
   public int label;
   public final PayslipRepository owner;

   public ApiCallContinuation(PayslipRepository payslipRepository, kotlin.coroutines.Continuation continuation) {
      super(continuation);
      this.owner = payslipRepository;
   }

   @Override
   public final Object k(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // result and the label flag are set before re-entering hasAnyPayslip. Its outcome is returned
      // unchanged, including the suspended marker.
      var outcome = this.owner.hasAnyPayslip(null, this);
      return outcome;
   }
}
