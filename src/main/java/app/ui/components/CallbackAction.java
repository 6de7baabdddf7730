/*
 * Wraps a stored Callback so it can be called as a no-argument function that returns kotlin Unit.
 * invoke() switches on selector, but every branch, default included, runs runCallback and returns
 * Unit.INSTANCE. runCallback switches on the same selector again, and the only difference between
 * its branches is whether a null callback is tolerated. Both fields are final, so an instance
 * always forwards to the same callback under the same null rule.
 */
package app.ui.components;

import kotlin.Unit;
import functionbase.LambdaBase;
import functions.Callback;

public final class CallbackAction extends LambdaBase implements Callback {
   /**
    * Only values 0 to 2 check the callback for null first; every other value, negatives and
    * anything above 28 included, reaches a branch that calls it directly.
    */
   public final int selector;
   public final Callback callback;

   public CallbackAction(Callback callback, int selector) {
      // LambdaBase receives 0, matching the zero arguments that invoke() takes.
      super(0);
      this.selector = selector;
      this.callback = callback;
   }

   /**
    * Calls the callback at most once per call. With selector 1 and a null callback nothing
    * happens; with selector 5 and a null callback the direct call throws NullPointerException, so
    * an instance built with selector 3 or higher needs a non-null callback.
    */
   public final void runCallback() {
      int selector = this.selector;
      Callback callback = this.callback;
      switch(selector) {
      case 0:
         // Selectors 0, 1 and 2 silently do nothing when no callback was supplied.
         if (callback != null) {
            callback.invoke();
         }
         break;
      case 1:
         if (callback != null) {
            callback.invoke();
         }
         break;
      case 2:
         if (callback != null) {
            callback.invoke();
         }
         break;
      // From this branch on, the callback is invoked without a null check.
      case 3:
         callback.invoke();
         break;
      case 4:
         callback.invoke();
         break;
      case 5:
         callback.invoke();
         break;
      case 6:
         callback.invoke();
         break;
      case 7:
         callback.invoke();
         break;
      case 8:
         callback.invoke();
         break;
      case 9:
         callback.invoke();
         break;
      case 10:
         callback.invoke();
         break;
      case 11:
         callback.invoke();
         break;
      case 12:
         callback.invoke();
         break;
      case 13:
         callback.invoke();
         break;
      case 14:
         callback.invoke();
         break;
      case 15:
         callback.invoke();
         break;
      case 16:
         callback.invoke();
         break;
      case 17:
         callback.invoke();
         break;
      case 18:
         callback.invoke();
         break;
      case 19:
         callback.invoke();
         break;
      case 20:
         callback.invoke();
         break;
      case 21:
         callback.invoke();
         break;
      case 22:
         callback.invoke();
         break;
      case 23:
         callback.invoke();
         break;
      case 24:
         callback.invoke();
         break;
      case 25:
         callback.invoke();
         break;
      case 26:
         callback.invoke();
         break;
      case 27:
         callback.invoke();
         break;
      case 28:
         callback.invoke();
         break;
      // Any selector outside 0 to 28 behaves exactly like 3 to 28.
      default:
         callback.invoke();
      }

   }

   /**
    * Every branch of this switch calls runCallback once and returns Unit.INSTANCE, so the result
    * never depends on selector; only the null handling inside runCallback does.
    */
   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch(this.selector) {
      case 0:
         this.runCallback();
         return unit;
      case 1:
         this.runCallback();
         return unit;
      case 2:
         this.runCallback();
         return unit;
      case 3:
         this.runCallback();
         return unit;
      case 4:
         this.runCallback();
         return unit;
      case 5:
         this.runCallback();
         return unit;
      case 6:
         this.runCallback();
         return unit;
      case 7:
         this.runCallback();
         return unit;
      case 8:
         this.runCallback();
         return unit;
      case 9:
         this.runCallback();
         return unit;
      case 10:
         this.runCallback();
         return unit;
      case 11:
         this.runCallback();
         return unit;
      case 12:
         this.runCallback();
         return unit;
      case 13:
         this.runCallback();
         return unit;
      case 14:
         this.runCallback();
         return unit;
      case 15:
         this.runCallback();
         return unit;
      case 16:
         this.runCallback();
         return unit;
      case 17:
         this.runCallback();
         return unit;
      case 18:
         this.runCallback();
         return unit;
      case 19:
         this.runCallback();
         return unit;
      case 20:
         this.runCallback();
         return unit;
      case 21:
         this.runCallback();
         return unit;
      case 22:
         this.runCallback();
         return unit;
      case 23:
         this.runCallback();
         return unit;
      case 24:
         this.runCallback();
         return unit;
      case 25:
         this.runCallback();
         return unit;
      case 26:
         this.runCallback();
         return unit;
      case 27:
         this.runCallback();
         return unit;
      case 28:
         this.runCallback();
         return unit;
      default:
         this.runCallback();
         return unit;
      }
   }
}
