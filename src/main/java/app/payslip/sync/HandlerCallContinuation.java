/*
 * Re-enters DataMapCollector.emit. k stores the resumed value and sets the sign bit of label, then
 * calls emit with null and itself and returns its result unchanged.
 */
package app.payslip.sync;

import app.flow.mapping.DataMapCollector;

public final class HandlerCallContinuation extends qg.c_2 {
   public Object result;
   public int label;
   public final DataMapCollector owner;

   public HandlerCallContinuation(final DataMapCollector owner, final kotlin.coroutines.Continuation c) {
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
