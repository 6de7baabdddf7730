package app.ui.components;

import app.compose.runtime.k3_2;

/**
 * Common component sizing and shape defaults.
 */
public final class ComponentDefaults {

    // Spacing scale
    public static final float ExtraLargeSpace = 32;
    public static final float HugeSpace = 48;
    public static final float LargeSpace = 24;
    public static final float MediumSpace = 16;
    public static final float SmallSpace = 8;
    public static final float SmallPadding = SmallSpace;
    public static final float SmallGap = 12;
    public static final float TinySpace = 5;
    /**
     * TinyPadding aliases SmallPadding, so it is 8, not TinySpace's 5.
     */
    public static final float TinyPadding = SmallPadding;
    public static final float MediumLargeSpace = 18;

    // Corner shapes
    public static final d0.e_2 CornerShape = d0.f_2.a(LargeSpace);
    public static final d0.e_2 FullCornerShape;

    static {
        // A single corner object is shared by all four corners of FullCornerShape.
        d0.d_2 fullCorner = new d0.d_2(100);
        FullCornerShape = new d0.e_2(fullCorner, fullCorner, fullCorner, fullCorner);
    }

    /**
     * Content padding for a button; compact buttons use tighter padding, and
     * the side holding an icon gets less horizontal padding.
     */
    public static w.n1_2 contentPadding(boolean compact, boolean hasLeadingIcon, boolean hasTrailingIcon) {
        // Worked values: compact with only a leading icon gives start 12, top 5, end 8, bottom 5.
        // Not compact and no icons gives 24, 8, 24, 8. A non-compact side that holds an icon gets
        // 16.
        float start = compact && hasLeadingIcon ? SmallGap : compact ? SmallPadding : hasLeadingIcon ? MediumSpace : LargeSpace;
        float top = compact ? TinySpace : SmallSpace;
        float end = compact && hasTrailingIcon ? SmallGap : compact ? SmallPadding : hasTrailingIcon ? MediumSpace : LargeSpace;
        float bottom = !compact ? SmallSpace : TinySpace;
        return new w.n1_2(start, top, end, bottom);
    }

    /**
     * Each bit of defaults replaces one argument. Bits 1, 2 and 8 take a theme colour instead of
     * 0L, and bit 4 takes the wb colour instead of primaryColor. For example, defaults 5 takes the
     * first and third from the theme and leaves the second and fourth at 0L. primaryColor is used
     * only when bit 4 is clear.
     */
    public static androidx.compose.material3.i0 colors(long primaryColor, r0.k_2 composerIn, int changed, int defaults) {
        r0.x_2 $composer = (r0.x_2) composerIn;
        $composer.e0(708634144);
        androidx.compose.material3.i0 colors = androidx.compose.material3.j0.a((defaults & 1) != 0
                ? ((androidx.compose.material3.h1_2) $composer.m(androidx.compose.material3.j1_2.a)).t() : 0L,
                (defaults & 2) != 0 ? ((androidx.compose.material3.h1_2) $composer.m(androidx.compose.material3.j1_2.a)).k() : 0L,
                (defaults & 4) != 0 ? ((wb.m_2) $composer.m(wb.r_2.c)).i : primaryColor,
                (defaults & 8) != 0 ? ((androidx.compose.material3.h1_2) $composer.m(androidx.compose.material3.j1_2.a)).k() : 0L,
                $composer, 0);
        // The e0 call at entry and v(false) before the return bracket the body, so an early return
        // between them would skip v(false).
        $composer.v(false);
        return colors;
    }

    public static androidx.compose.material3.i0 transparentColors(r0.k_2 composerIn) {
        r0.x_2 $composer = (r0.x_2) composerIn;
        $composer.e0(431269301);
        long transparent = h1.r_2.g;
        k3_2 colorSchemeLocal = androidx.compose.material3.j1_2.a;
        // transparent goes in the first and third positions. The second uses r(), and the fourth
        // derives from the same r() with 0.75.
        androidx.compose.material3.i0 colors = androidx.compose.material3.j0.c(transparent,
                ((androidx.compose.material3.h1_2) $composer.m(colorSchemeLocal)).r(), transparent,
                h1.r_2.b(((androidx.compose.material3.h1_2) $composer.m(colorSchemeLocal)).r(), 0.75F), $composer, 0);
        $composer.v(false);
        return colors;
    }
}
