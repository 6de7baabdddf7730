/*
 * Continuation frame for a suspending body in host: it stores the value it was resumed with and
 * re-enters host.continueWith with itself, so the body can pick up from state.
 */
package app.profile;

import app.coroutines.CoroutineBody;
import app.coroutines.base.ContinuationBase;
import app.coroutines2.Continuation;

public final class ProfileContinuation extends ContinuationBase {
   public Object result;
   public final CoroutineBody host;
   public int state;

   public ProfileContinuation(CoroutineBody host, Continuation completion) {
      super(completion);
      this.host = host;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks the body as being resumed.
      this.state |= 0x80000000;
      return this.host.continueWith(null, this);
   }
}
