package app.payslip.fetch;

import kotlin.coroutines.Continuation;

public final class ResultCallContinuation extends qg.c_2 {
   public RemoteGateway savedGateway;
   public Object result;
   public int label;
   public final RemoteGateway owner;

   public ResultCallContinuation(final RemoteGateway owner, final Continuation c) {
      super(c);
      this.owner = owner;
   }

   @Override
   public final Object k(final Object s) {
      this.result = s;
      this.label |= Integer.MIN_VALUE;
      // syncStore gets no other argument, so result and label are updated before the call.
      return this.owner.syncStore(this);
   }
}
