/*
 * Wraps a Modifier with a two-color gradient that runs diagonally from the origin to (f2, f2) in
 * pixels. The color h1.r_2.g lies on one side of the stop and color lies on the other. The
 * gradient is handed to androidx.compose.foundation.a_2.d together with brush, or with ua.c_2.f
 * when brush is null.
 */
package freedays.ui;

import androidx.compose.ui.platform.i1_2;

import app.freeday.compose.f1_2;

import h1.j0;

import java.util.ArrayList;

public final class GradientBrushModifier extends yg.j_2 implements xg.f_2 {
    public final long color;
    public final float width;
    public final float ratio;
    public final j0 brush;

    public GradientBrushModifier(long color, float width, float ratio, j0 brush) {
        super(3);
        this.color = color;
        this.width = width;
        this.ratio = ratio;
        this.brush = brush;
    }

    @Override
    public final Object F(Object object, Object obj, Object obj2) {
        androidx.compose.ui.Modifier mVar = (androidx.compose.ui.Modifier) object;
        androidx.compose.runtime.Composer tVar = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();

        androidx.compose.runtime.Composer composer = tVar;
        composer.startReplaceableGroup(2073153343);

        // Converts width to pixels with the current Density, so the gradient's extent follows the
        // screen density.
        float n8 = ((androidx.compose.ui.unit.Density) composer.consume(i1_2.e)).getDensity() * this.width;
        // The stop f / f2 reduces to 1 / (ratio + 1) whatever the density. Example: density 2,
        // width 4 and ratio 2 give n8 8, f 4, f2 12 and stop 1/3. With a nonzero width, a ratio of
        // 0 makes f and f2 infinite and stop NaN.
        float f = n8 / ratio;
        float f2 = n8 + f;
        // Both stops share one position, giving a hard edge between the two colors
        float stop = f / f2;

        kg.h_2[] stops = new kg.h_2[2];
        Float firstStop = stop;
        long startColorValue = h1.r_2.g;
        colors.ColorValue startColor = new colors.ColorValue(startColorValue);
        stops[0] = new kg.h_2(firstStop, startColor);
        Float secondStop = stop;
        colors.ColorValue endColor = new colors.ColorValue(color);
        stops[1] = new kg.h_2(secondStop, endColor);
        long start = f1_2.p(0.0F, 0.0F);
        long end = f1_2.p(f2, f2);
        ArrayList colors = new ArrayList<>(2);
        // The stops are unpacked, in order, into the parallel colors and positions lists that
        // h1.a0_2 takes.
        for (int i = 0; i < 2; i++) {
            long value = ((colors.ColorValue) stops[i].t).packedValue;
            colors.add(new colors.ColorValue(value));
        }
        ArrayList positions = new ArrayList<>(2);
        for (int i = 0; i < 2; i++) {
            positions.add(Float.valueOf(((Number) stops[i].s).floatValue()));
        }
        h1.a0_2 gradient = new h1.a0_2(colors, positions, start, end);
        j0 brush = this.brush;
        androidx.compose.ui.Modifier result = androidx.compose.foundation.a_2.d(mVar, gradient, brush == null ? ua.c_2.f : brush);
        // Closes the group opened on entry before returning the wrapped modifier.
        composer.endReplaceableGroup();
        return result;
    }
}
