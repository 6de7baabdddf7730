/*
 * Resumes RemoteGateway.fetchRemote. k stores the value, sets the sign bit of label and calls
 * fetchRemote with two nulls and itself. It returns the suspended marker unchanged and wraps any
 * other outcome in a new kg.j_2.
 */
package app.payslip.fetch;

import kg.j_2;

import app.coroutines2.d_2;

public final class WrappedResultContinuation extends qg.c_2 {
   public Object result;
   public int label;
   public final RemoteGateway owner;

   public WrappedResultContinuation(final RemoteGateway owner, final d_2 c) {
      super(c);
      this.owner = owner;
   }

   @Override
   public final Object k(final Object v) {
      this.result = v;
      this.label |= Integer.MIN_VALUE;

      final Object remote = this.owner.fetchRemote(null, null, this);
      if (remote == pg.a_2.COROUTINE_SUSPENDED) {
         return remote;
      }

      return new j_2(remote);
   }
}
