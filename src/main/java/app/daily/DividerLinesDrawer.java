/*
 * Draws count + 1 vertical lines of the captured color and thickness behind content. The x
 * position steps by the draw size's g1.f_2.d value divided by the line count, and each line runs
 * from y 0 down to the g1.f_2.b value less half the thickness.
 */
package app.daily;

import app.freeday.compose.f1_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class DividerLinesDrawer extends yg.j_2 implements xg.c_2 {
    public final long $color;
    public final int $count;
    public final float $thickness;

    public DividerLinesDrawer(float thickness, int count, long color) {
        super(1);
        this.$count = count;
        this.$thickness = thickness;
        this.$color = color;
    }

    @Override
    public final Object M(Object obj) {
        j1.f_2 drawScope = (j1.f_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        // count + 1 vertical lines, evenly spaced over the width
        int lineCount = this.$count + 1;
        // With count 3 and a g1.f_2.d value of 400, spacing is 100 and the lines sit at x 0, 100,
        // 200 and 300, so none lands on the far edge. Count 0 draws a single line at x 0.
        float spacing = g1.f_2.d(drawScope.c()) / lineCount;
        float lineEnd = g1.f_2.b(drawScope.c()) - (this.$thickness / 2);
        for (int index = 0; index < lineCount; index++) {
            float x = spacing * index;
            j1.e_2.h(drawScope, this.$color, f1_2.p(x, 0.0f), f1_2.p(x, lineEnd), this.$thickness, 0, 496);
        }
        return Unit.INSTANCE;
    }
}
