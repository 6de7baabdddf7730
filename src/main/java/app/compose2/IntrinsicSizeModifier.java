/*
 * Dispatches the two-argument call H on the fixed index chosen at construction. Several indexes
 * turn a state holder into a saveable value: an Integer pair, a map, a single value, or entries
 * passed to d1_2.W. Indexes 3 to 18 forward a scope and an int to intrinsicSizeOf, which calls one
 * of b, U, X or P on the scope. Index 2 derives a horizontal offset from a size and a layout
 * direction, and 25 to 27 run drawBoundary and return Unit. H casts both arguments blindly for its
 * index, so callers must pass the types that branch expects or get a ClassCastException.
 */
package app.compose2;

import a0.h0_2;
import kotlin.jvm.internal.Intrinsics;
import app.freeday.compose.a2_2;
import app.compose.b1_2;
import app.compose.c1_2;
import app.compose.r2_2;
import app.compose.s2;
import kotlin.Unit;
import app.compose2.a_2;
import app.compose2.e_2;
import app.compose.runtime.k_2;
import app.compose.runtime.w2_2;
import app.compose.runtime.x_2;
import app.ui2.v2_2;
import app.lambda.a1_2;
import u1.p_2;
import compose.d0_2;
import compose.z_2;
import scroll.j0;
import yg.j_2;
import app.ui.content2.m0_2;
import z8.d1_2;

import java.util.List;
import java.util.Map;

// Several two-argument lambdas merged into one class; index selects the body.
public final class IntrinsicSizeModifier extends j_2 implements xg.e_2 {
   /**
    * One shared instance per index. No static field exists for indexes 25, 26 or 27, so those
    * behaviours are reached only by calling the constructor.
    */
   public static final IntrinsicSizeModifier IntrinsicWidthMin = new IntrinsicSizeModifier(0);
   public static final IntrinsicSizeModifier IntrinsicWidthMax = new IntrinsicSizeModifier(1);
   public static final IntrinsicSizeModifier IntrinsicHeightMin = new IntrinsicSizeModifier(2);
   public static final IntrinsicSizeModifier IntrinsicHeightMax = new IntrinsicSizeModifier(3);
   public static final IntrinsicSizeModifier IntrinsicSizeFour = new IntrinsicSizeModifier(4);
   public static final IntrinsicSizeModifier IntrinsicSizeFive = new IntrinsicSizeModifier(5);
   public static final IntrinsicSizeModifier IntrinsicSizeSix = new IntrinsicSizeModifier(6);
   public static final IntrinsicSizeModifier IntrinsicSizeSeven = new IntrinsicSizeModifier(7);
   public static final IntrinsicSizeModifier IntrinsicSizeEight = new IntrinsicSizeModifier(8);
   public static final IntrinsicSizeModifier IntrinsicSizeNine = new IntrinsicSizeModifier(9);
   public static final IntrinsicSizeModifier IntrinsicSizeTen = new IntrinsicSizeModifier(10);
   public static final IntrinsicSizeModifier IntrinsicSizeEleven = new IntrinsicSizeModifier(11);
   public static final IntrinsicSizeModifier IntrinsicSizeTwelve = new IntrinsicSizeModifier(12);
   public static final IntrinsicSizeModifier IntrinsicSizeThirteen = new IntrinsicSizeModifier(13);
   public static final IntrinsicSizeModifier IntrinsicSizeFourteen = new IntrinsicSizeModifier(14);
   public static final IntrinsicSizeModifier IntrinsicSizeFifteen = new IntrinsicSizeModifier(15);
   public static final IntrinsicSizeModifier IntrinsicSizeSixteen = new IntrinsicSizeModifier(16);
   public static final IntrinsicSizeModifier IntrinsicSizeSeventeen = new IntrinsicSizeModifier(17);
   public static final IntrinsicSizeModifier IntrinsicSizeEighteen = new IntrinsicSizeModifier(18);
   public static final IntrinsicSizeModifier IntrinsicSizeNineteen = new IntrinsicSizeModifier(19);
   public static final IntrinsicSizeModifier IntrinsicSizeTwenty = new IntrinsicSizeModifier(20);
   public static final IntrinsicSizeModifier IntrinsicSizeTwentyOne = new IntrinsicSizeModifier(21);
   public static final IntrinsicSizeModifier IntrinsicSizeTwentyTwo = new IntrinsicSizeModifier(22);
   public static final IntrinsicSizeModifier IntrinsicSizeTwentyThree = new IntrinsicSizeModifier(23);
   public static final IntrinsicSizeModifier IntrinsicSizeTwentyFour = new IntrinsicSizeModifier(24);
   public static final IntrinsicSizeModifier IntrinsicSizeTwentyEight = new IntrinsicSizeModifier(28);
   public static final IntrinsicSizeModifier IntrinsicSizeTwentyNine = new IntrinsicSizeModifier(29);

   /**
    * Selects the branch in H, intrinsicSizeOf and drawBoundary. Any value outside the listed cases
    * falls to each switch's default, so in H an unknown index behaves like 29.
    */
   public final int index;

   public IntrinsicSizeModifier(int index) {
      // Passes 2 to j_2, which matches the two parameters H receives.
      super(2);
      this.index = index;
   }

   /**
    * Maps the index to one of four scope methods: b for 3, 6, 10, 11, 14 and the default; U for 4,
    * 5, 8, 12, 13 and 16; X for 7 and 15; P for 9 and 17. H reaches this method for 3 to 18, so 18
    * lands on the default and calls b. Every branch null-checks scope first and throws before
    * calling anything.
    */
   public final Integer intrinsicSizeOf(p_2 scope, int value) {
      switch (this.index) {
         case 3:
            Intrinsics.checkNotNullParameter(scope, "$this$intrinsicSize");
            return scope.b(value);
         case 4:
            Intrinsics.checkNotNullParameter(scope, "$this$intrinsicSize");
            return scope.U(value);
         case 5:
            Intrinsics.checkNotNullParameter(scope, "$this$intrinsicSize");
            return scope.U(value);
         case 6:
            Intrinsics.checkNotNullParameter(scope, "$this$intrinsicSize");
            return scope.b(value);
         case 7:
            Intrinsics.checkNotNullParameter(scope, "$this$intrinsicSize");
            return scope.X(value);
         case 8:
            Intrinsics.checkNotNullParameter(scope, "$this$intrinsicSize");
            return scope.U(value);
         case 9:
            Intrinsics.checkNotNullParameter(scope, "$this$intrinsicSize");
            return scope.P(value);
         case 10:
            Intrinsics.checkNotNullParameter(scope, "$this$intrinsicSize");
            return scope.b(value);
         case 11:
            Intrinsics.checkNotNullParameter(scope, "$this$intrinsicSize");
            return scope.b(value);
         case 12:
            Intrinsics.checkNotNullParameter(scope, "$this$intrinsicSize");
            return scope.U(value);
         case 13:
            Intrinsics.checkNotNullParameter(scope, "$this$intrinsicSize");
            return scope.U(value);
         case 14:
            Intrinsics.checkNotNullParameter(scope, "$this$intrinsicSize");
            return scope.b(value);
         case 15:
            Intrinsics.checkNotNullParameter(scope, "$this$intrinsicSize");
            return scope.X(value);
         case 16:
            Intrinsics.checkNotNullParameter(scope, "$this$intrinsicSize");
            return scope.U(value);
         case 17:
            Intrinsics.checkNotNullParameter(scope, "$this$intrinsicSize");
            return scope.P(value);
         // Index 18, and any index without its own case, ends here.
         default:
            Intrinsics.checkNotNullParameter(scope, "$this$intrinsicSize");
            return scope.b(value);
      }
   }

   // Empty composable body: only skips the group when nothing changed.
   public final void drawBoundary(k_2 composer, int changed) {
      // The three branches are identical, so the index does not change behaviour. The mask 11
      // keeps bits 0, 1 and 3 of changed, and only a result of exactly 2 consults D(). For
      // example, changed = 6 gives 6 & 11 = 2, while changed = 3 gives 3 and does nothing.
      switch (this.index) {
         case 25:
            if ((changed & 11) == 2) {
               // The cast to x_2 happens only inside the mask test, so a composer of another type
               // fails only when that test passes.
               x_2 impl = (x_2)composer;
               if (impl.D()) {
                  impl.Y();
                  return;
               }
            }
            break;
         case 26:
            if ((changed & 11) == 2) {
               x_2 impl = (x_2)composer;
               if (impl.D()) {
                  impl.Y();
                  return;
               }
            }
            break;
         // Index 27 from H reaches this branch.
         default:
            if ((changed & 11) == 2) {
               x_2 impl = (x_2)composer;
               if (impl.D()) {
                  impl.Y();
                  return;
               }
            }
      }

   }

   @Override
   public final Object H(Object first, Object second) {
      Unit unit = Unit.INSTANCE;
      int index = this.index;
      // Stays false in every branch except 24, which sets it from the orientation.
      boolean vertical = false;
      switch (index) {
         case 0:
            // A null first argument yields e_2.a. The List in second is null-checked but never
            // read.
            a_2 valueType = (a_2)first;
            Intrinsics.checkNotNullParameter((List)second, "<anonymous parameter 1>");
            return valueType == null ? e_2.a : valueType;
         case 1:
            z0.d_2 scrollSaverScope = (z0.d_2)first;
            v2_2 scrollState = (v2_2)second;
            Intrinsics.checkNotNullParameter(scrollSaverScope, "$this$Saver");
            Intrinsics.checkNotNullParameter(scrollState, "it");
            // Only the value returned by f() is saved; the saver scope is checked but unused.
            return scrollState.f();
         case 2:
            int size = ((Number)first).intValue();
            p2.j_2 layoutDirection = (p2.j_2)second;
            Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
            // center is half the size, and bias is -1 for Ltr and +1 otherwise. So (1 + bias) *
            // center gives 0 for Ltr and the full size for any other direction. Size 100 gives 0
            // for Ltr and (1 + 1) * 50 = 100 otherwise, and that is the value d1_2.k0 receives.
            float center = (size + 0) / 2.0F;
            float bias = -1.0F;
            if (layoutDirection != p2.j_2.Ltr) {
               bias = -1.0F * -1;
            }
            return d1_2.k0((1 + bias) * center);
         case 3:
            // Indexes 3 to 18 unbox second, so a null or non-Number second throws before
            // intrinsicSizeOf runs.
            return this.intrinsicSizeOf((p_2)first, ((Number)second).intValue());
         case 4:
            return this.intrinsicSizeOf((p_2)first, ((Number)second).intValue());
         case 5:
            return this.intrinsicSizeOf((p_2)first, ((Number)second).intValue());
         case 6:
            return this.intrinsicSizeOf((p_2)first, ((Number)second).intValue());
         case 7:
            return this.intrinsicSizeOf((p_2)first, ((Number)second).intValue());
         case 8:
            return this.intrinsicSizeOf((p_2)first, ((Number)second).intValue());
         case 9:
            return this.intrinsicSizeOf((p_2)first, ((Number)second).intValue());
         case 10:
            return this.intrinsicSizeOf((p_2)first, ((Number)second).intValue());
         case 11:
            return this.intrinsicSizeOf((p_2)first, ((Number)second).intValue());
         case 12:
            return this.intrinsicSizeOf((p_2)first, ((Number)second).intValue());
         case 13:
            return this.intrinsicSizeOf((p_2)first, ((Number)second).intValue());
         case 14:
            return this.intrinsicSizeOf((p_2)first, ((Number)second).intValue());
         case 15:
            return this.intrinsicSizeOf((p_2)first, ((Number)second).intValue());
         case 16:
            return this.intrinsicSizeOf((p_2)first, ((Number)second).intValue());
         case 17:
            return this.intrinsicSizeOf((p_2)first, ((Number)second).intValue());
         case 18:
            return this.intrinsicSizeOf((p_2)first, ((Number)second).intValue());
         case 19:
            z0.d_2 listSaverScope = (z0.d_2)first;
            d0_2 listState = (d0_2)second;
            Intrinsics.checkNotNullParameter(listSaverScope, "$this$listSaver");
            Intrinsics.checkNotNullParameter(listState, "it");
            // Saves g() then h() as a two-element Integer array handed to d1_2.W.
            return d1_2.W(new Integer[]{listState.g(), listState.h()});
         case 20:
            y.p_2 spanScope = (y.p_2)first;
            ((Number)second).intValue();
            Intrinsics.checkNotNullParameter(spanScope, "$this$null");
            return new y.d_2(1);
         case 21:
            z0.d_2 gridSaverScope = (z0.d_2)first;
            j0 gridState = (j0)second;
            Intrinsics.checkNotNullParameter(gridSaverScope, "$this$listSaver");
            Intrinsics.checkNotNullParameter(gridState, "it");
            // Element 0 is f() of the grid state, and element 1 is the offset read from
            // position.c.
            Integer[] gridValues = new Integer[2];
            gridValues[0] = gridState.f();
            z_2 position = gridState.a;
            int positionKind = position.a;
            w2_2 positionState = position.c;
            int offset;
            // Both branches read positionState.f(), so the offset is the same whatever position.a
            // holds.
            switch (positionKind) {
               case 0:
                  offset = positionState.f();
                  break;
               default:
                  offset = positionState.f();
            }

            gridValues[1] = offset;
            return d1_2.W(gridValues);
         case 22:
            z0.d_2 mapSaverScope = (z0.d_2)first;
            m0_2 mapState = (m0_2)second;
            Intrinsics.checkNotNullParameter(mapSaverScope, "$this$Saver");
            Intrinsics.checkNotNullParameter(mapState, "it");
            Map map = mapState.c();
            // An empty map saves as null. A non-empty one is returned as the same object.
            return map.isEmpty() ? null : map;
         case 23:
            z0.d_2 barSaverScope = (z0.d_2)first;
            h0_2 barState = (h0_2)second;
            Intrinsics.checkNotNullParameter(barSaverScope, "$this$listSaver");
            Intrinsics.checkNotNullParameter(barState, "it");
            // Saves three values in the order i(), j(), n().
            return d1_2.W(barState.i(), barState.j(), barState.n());
         case 24:
            z0.d_2 scrollerSaverScope = (z0.d_2)first;
            a2_2 scrollerPosition = (a2_2)second;
            Intrinsics.checkNotNullParameter(scrollerSaverScope, "$this$listSaver");
            Intrinsics.checkNotNullParameter(scrollerPosition, "it");
            Object scrollOffset = scrollerPosition.a();
            // The orientation comes from the value of field e. vertical becomes true only for
            // a1_2.Vertical; any other value, including null, leaves it false.
            a1_2 orientation = (a1_2)scrollerPosition.e.getValue();
            if (orientation == a1_2.Vertical) {
               vertical = true;
            }

            // Saves the offset object and the boolean flag as two entries, offset first.
            return d1_2.W(scrollOffset, vertical);
         case 25:
            // Indexes 25 to 27 run drawBoundary for its effect on the composer and always return
            // Unit.
            this.drawBoundary((k_2)first, ((Number)second).intValue());
            return unit;
         case 26:
            this.drawBoundary((k_2)first, ((Number)second).intValue());
            return unit;
         case 27:
            this.drawBoundary((k_2)first, ((Number)second).intValue());
            return unit;
         case 28:
            z0.d_2 sheetSaverScope = (z0.d_2)first;
            b1_2 sheetHolder = (b1_2)second;
            Intrinsics.checkNotNullParameter(sheetSaverScope, "$this$Saver");
            Intrinsics.checkNotNullParameter(sheetHolder, "it");
            // Saves the value of c() on field a, cast to c1_2; a value of another type throws
            // ClassCastException.
            return (c1_2)sheetHolder.a.c();
         // Index 29 and any unlisted index end here.
         default:
            z0.d_2 stateSaverScope = (z0.d_2)first;
            r2_2 stateHolder = (r2_2)second;
            Intrinsics.checkNotNullParameter(stateSaverScope, "$this$Saver");
            Intrinsics.checkNotNullParameter(stateHolder, "it");
            return (s2)stateHolder.b.c();
      }
   }
}
