/*
 * Builds a composed modifier that draws divider lines. It scales the thickness by the current
 * density and remembers a DividerLinesDrawer keyed on count, scaled thickness and color. It then
 * hands that drawer to androidx.compose.ui.draw.a_2.d on the receiver, all inside two balanced
 * replaceable groups.
 */
package app.daily;

import androidx.compose.ui.platform.i1_2;

import androidx.compose.ui.Modifier;

import h1.r_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.internal.Intrinsics;

public final class DividerLinesModifier extends yg.j_2 implements xg.f_2 {
    public final long $color;
    public final int $count;
    public final float $thickness;

    public DividerLinesModifier(float thickness, int count, long color) {
        super(3);
        this.$count = count;
        this.$color = color;
        this.$thickness = thickness;
    }

    @Override
    public final Object F(Object obj, Object obj2, Object obj3) {
        Modifier result;
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-687858676);
        // The drawer receives the thickness multiplied by density, so 1 at density 2.5 gives 2.5
        // pixel lines; $thickness itself stays unscaled.
        float thicknessPx = ((androidx.compose.ui.unit.Density) composerImpl.consume(i1_2.e)).getDensity() * this.$thickness;
        Integer countKey = Integer.valueOf(this.$count);
        Float thicknessKey = Float.valueOf(thicknessPx);
        Object colorKey = Long.valueOf(this.$color);
        composerImpl.startReplaceableGroup(1618982084);
        // Non-short-circuit | makes all three changed calls run on every pass, so the composer's
        // slot reads keep a fixed order.
        boolean changed = composerImpl.changed(countKey) | composerImpl.changed(thicknessKey) | composerImpl.changed(colorKey);
        Object cached = composerImpl.rememberedValue();
        // A new drawer is built only when a key changed or the remembered value is b7.i_2.L;
        // otherwise the cached drawer is reused.
        if (changed || cached == b7.i_2.L) {
            cached = new DividerLinesDrawer(thicknessPx, this.$count, this.$color);
            composerImpl.updateRememberedValue(cached);
        }
        composerImpl.endReplaceableGroup();
        result = androidx.compose.ui.draw.a_2.d(modifier, (kotlin.jvm.functions.Function1) cached);
        composerImpl.endReplaceableGroup();
        return result;
    }
}
