/*
 * Zero-argument supplier that reads a ValueSource and reshapes its value according to classId. Ids
 * 0, 7 and any unlisted id return the stored offset as a new OffsetValue. Ids 1, 2 and 6 return a
 * Boolean, and ids 3 and 4 wrap a stored callback in a host object. Id 5 calls the stored supplier
 * and returns its result cast to ItemProvider.
 */
package app.ui2;

import anim.SpecValue;
import app.compose.runtime.ValueSource;
import compose.PagedContentHost;
import functions.Callback;
import functions.UnitCallback;
import geometry.OffsetValue;
import helpers.GeometryUtils;
import lambdas.LambdaBase;
import lists.ItemProvider;
import ripple.SpecHolder;
import scroll.DeltaScrollHost;
import widgets.InteractionState;

public final class StateValueSupplier extends LambdaBase implements Callback {
   public final int classId;
   public final ValueSource source;

   public StateValueSupplier(ValueSource source, int classId) {
      super(0);
      this.classId = classId;
      this.source = source;
   }

   public final Boolean resolveFlag() {
      int kind = this.classId;
      ValueSource source = this.source;
      switch(kind) {
         case 1:
            // Id 1 is true only when the stored offset is a specified one.
            return GeometryUtils.isSpecifiedOffset(((OffsetValue)source.getValue()).packed);
         case 2: {
            InteractionState value = (InteractionState)source.getValue();
            boolean active;
            // Id 2 is active when focus is active or hovered is true. Only when both are false is
            // the tracker consulted, and a null tracker counts as inactive.
            if (!value.focus.isActive() && !(Boolean)value.hovered.getValue()) {
               active = false;
               ActivityTracker tracker = value.tracker;
               if (tracker != null ? tracker.isActive() : false) {
                  active = true;
               }
            } else {
               active = true;
            }

            return active;
         }
         default:
            // Id 6 unboxes the stored Boolean directly.
            return ((Boolean)source.getValue()).booleanValue();
      }
   }

   public final long resolveValue() {
      int kind = this.classId;
      ValueSource source = this.source;
      switch(kind) {
         case 0:
            return ((OffsetValue)source.getValue()).packed;
         case 7:
            return ((OffsetValue)source.getValue()).packed;
         default:
            SpecValue spec = SpecHolder.DEFAULT_SPEC;
            // Every branch returns the packed offset currently held by the source.
            return ((OffsetValue)source.getValue()).packed;
      }
   }

   @Override
   public final Object get() {
      long packed;
      switch(this.classId) {
         case 0:
            packed = this.resolveValue();
            return new OffsetValue(packed);
         case 1:
            return this.resolveFlag();
         case 2:
            return this.resolveFlag();
         case 3:
            // Ids 3 and 4 read the callback on each get, so every call builds a new host around
            // whatever callback the source holds at that moment.
            return new PagedContentHost((UnitCallback)this.source.getValue());
         case 4:
            return new DeltaScrollHost((UnitCallback)this.source.getValue());
         case 5:
            return (ItemProvider)((Callback)this.source.getValue()).get();
         case 6:
            return this.resolveFlag();
         case 7:
            packed = this.resolveValue();
            return new OffsetValue(packed);
         default:
            packed = this.resolveValue();
            return new OffsetValue(packed);
      }
   }
}
