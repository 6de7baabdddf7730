package app.daily;

import androidx.compose.ui.platform.i1_2;

import c1.m_2;

import h1.r_2;

import app.compose.runtime.x_2;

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
        m_2 result;
        m_2 modifier = (m_2) obj;
        r0.k_2 composer = (r0.k_2) obj2;
        ((Number) obj3).intValue();
        cg.h_2.c0(modifier, "$this$composed");
        x_2 composerImpl = (x_2) composer;
        composerImpl.e0(-687858676);
        // The converted thickness is both a cache key and the value given to the drawer. A change
        // in the conversion alone also rebuilds it.
        float thicknessPx = ((p2.b_2) composerImpl.m(i1_2.e)).y(this.$thickness);
        Integer countKey = Integer.valueOf(this.$count);
        Float thicknessKey = Float.valueOf(thicknessPx);
        r_2 colorKey = new r_2(this.$color);
        composerImpl.e0(1618982084);
        // Bitwise | rather than ||, so all three checks always run.
        boolean changed = composerImpl.g(countKey) | composerImpl.g(thicknessKey) | composerImpl.g(colorKey);
        Object cached = composerImpl.G();
        // A new drawer is built only when a key changed or nothing is cached yet. Otherwise the
        // cached instance is reused.
        if (changed || cached == b7.i_2.L) {
            cached = new DividerLinesDrawer(thicknessPx, this.$count, this.$color);
            composerImpl.r0(cached);
        }
        // The two v(false) calls pair, innermost first, with the two e0 calls above. Adding or
        // removing one of either unbalances them.
        composerImpl.v(false);
        result = androidx.compose.ui.draw.a_2.d(modifier, (xg.c_2) cached);
        composerImpl.v(false);
        return result;
    }
}
