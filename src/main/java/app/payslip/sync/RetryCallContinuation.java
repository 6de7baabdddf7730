/*
 * Same resumption pattern as the handler continuation. k records the value in result, sets label's
 * sign bit and returns whatever owner.emit(null, this) gives back.
 */
package app.payslip.sync;

import app.flow.mapping.DataMapCollector;

public final class RetryCallContinuation extends qg.c_2 {
   public Object result;
   public int label;
   public final DataMapCollector owner;

   public RetryCallContinuation(final DataMapCollector owner, final kotlin.coroutines.Continuation c) {
      super(c);
      this.owner = owner;
   }

   @Override
   public final Object k(final Object v) {
      this.result = v;
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
