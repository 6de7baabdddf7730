/*
 * Zero-argument supplier over a ScrollPosition whose result depends on classId. Id 0 gives the
 * current position and id 1 the maximum, both as floats. Id 2 tells whether the current position
 * is above zero, and any other id whether it is below the maximum.
 */
package app.ui2;

import functions.Callback;
import lambdas.LambdaBase;

public final class PageCountSupplier extends LambdaBase implements Callback {
   public final int classId;
   public final ScrollPosition owner;

   public PageCountSupplier(ScrollPosition owner, int classId) {
      super(0);
      this.classId = classId;
      this.owner = owner;
   }

   public final Float resolveCount() {
      int kind = this.classId;
      ScrollPosition owner = this.owner;
      switch(kind) {
         case 0:
            return (float)owner.getCurrent();
         default:
            return (float)owner.maxValue.getIntValue();
      }
   }

   @Override
   public final Object get() {
      switch(this.classId) {
         case 0:
            return this.resolveCount();
         case 1:
            return this.resolveCount();
         case 2:
            return this.hasMore();
         default:
            return this.hasMore();
      }
   }

   public final Boolean hasMore() {
      boolean result = false;
      int kind = this.classId;
      ScrollPosition owner = this.owner;
      switch(kind) {
         case 2:
            // For current 0 and max 3, id 2 yields false while the default branch yields true; at
            // current 3, id 2 yields true and the default yields false.
            return owner.getCurrent() > 0 ? true : result;
         default:
            return owner.getCurrent() < owner.maxValue.getIntValue() ? true : result;
      }
   }
}
