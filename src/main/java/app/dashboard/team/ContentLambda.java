package app.dashboard.team;

import app.ui.theme.Dimensions;
import app.ui.theme.Spacing;

import app.compose.runtime.n2_2;
import app.compose.runtime.q1_2;

import u1.l0;

/**
 * A column of up to four entries: a header, an optional second entry, a third entry and a
 * full-width footer box. It always returns kg.w_2.a.
 */
public final class ContentLambda extends yg.j_2 implements xg.e_2 {
    public final xg.a_2 header;
    public final boolean showSecond;
    public final xg.a_2 second;
    public final xg.a_2 third;
    public final xg.a_2 footer;

    public ContentLambda(xg.a_2 callback, boolean z, xg.a_2 callback2, xg.a_2 callback3, xg.a_2 callback4) {
        this.header = callback;
        this.showSecond = z;
        this.second = callback2;
        this.third = callback3;
        this.footer = callback4;
        super(2);
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        r0.k_2 composer = (r0.k_2) obj;
        // Content is emitted unless the changed bits masked by 11 equal 2 and D() is true. Then
        // only Y() runs.
        if ((((Number) obj2).intValue() & 11) != 2 || !((r0.x_2) composer).D()) {
            xg.a_2 callback = this.header;
            xg.a_2 callback2 = this.second;
            xg.a_2 callback3 = this.third;
            xg.a_2 callback4 = this.footer;
            r0.x_2 composer2Update = (r0.x_2) composer;
            composer2Update.e0(-483455358);
            c1.j_2 fillModifier = c1.j_2.c;
            l0 boxLayoutColumnMeasurePolicy = w.a0_2.a(w.m_2.c, l9.d_2.G, composer2Update);
            composer2Update.e0(-1323940314);
            int compoundKeyHash = composer2Update.N;
            q1_2 currentCompositionLocalMap = composer2Update.p();
            r0.b_2 composableScope = w1.h_2.b;
            y0.b_2 composableLambdaMaterializerOf = androidx.compose.ui.layout.a_2.n(fillModifier);
            // Both the column and the footer box need composer.a to be an r0.d_2. Otherwise
            // g7.a_2.M() runs and throw null raises NullPointerException.
            if (composer2Update.a instanceof r0.d_2) {
                composer2Update.h0();
                if (composer2Update.M) {
                    composer2Update.o(composableScope);
                } else {
                    composer2Update.t0();
                }
                cb.c_2.l1(composer2Update, boxLayoutColumnMeasurePolicy, w1.h_2.g);
                cb.c_2.l1(composer2Update, currentCompositionLocalMap, w1.h_2.f);
                r0.g_2 setCompoundKey = w1.h_2.j;
                if (composer2Update.M || !cg.h_2.I(composer2Update.G(), compoundKeyHash)) {
                    h0.a0_2.w(compoundKeyHash, composer2Update, compoundKeyHash, setCompoundKey);
                }
                o.k_2.I(0, composableLambdaMaterializerOf, new n2_2(composer2Update), composer2Update, 2058660585);
                fb.c_2.D(null, callback, null, null, null, 0L, 0.0f, null, null, ComposableSingletons.headerHeadline, ComposableSingletons.headerLeading, ComposableSingletons.headerTrailing, composer2Update, 805306368, 54, 509);
                // The e0 and v(false) pair surrounds the showSecond block on both paths, so new
                // conditional content belongs inside it.
                composer2Update.e0(-1406899269);
                if (this.showSecond) {
                    // ih.c0_2.y runs before the second and third entries but never before the
                    // header.
                    ih.c0_2.y(null, composer2Update, 0, 1);
                    fb.c_2.D(null, callback2, null, null, null, 0L, 0.0f, null, null, ComposableSingletons.secondHeadline, ComposableSingletons.secondLeading, ComposableSingletons.secondTrailing, composer2Update, 805306368, 54, 509);
                }
                composer2Update.v(false);
                ih.c0_2.y(null, composer2Update, 0, 1);
                fb.c_2.D(null, callback3, null, null, null, 0L, 0.0f, null, null, ComposableSingletons.thirdHeadline, ComposableSingletons.thirdLeading, ComposableSingletons.thirdTrailing, composer2Update, 805306368, 54, 509);
                c1.m_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.e(fillModifier, 1.0f);
                l0 boxMeasurePolicy = h0.a0_2.u(composer2Update, 733328855, l9.d_2.y, false, composer2Update, -1323940314);
                int compoundKeyHash2 = composer2Update.N;
                q1_2 currentCompositionLocalMap2 = composer2Update.p();
                y0.b_2 composableLambdaMaterializerOf2 = androidx.compose.ui.layout.a_2.n(modifierFillMaxWidth);
                if (composer2Update.a instanceof r0.d_2) {
                    composer2Update.h0();
                    if (composer2Update.M) {
                        composer2Update.o(composableScope);
                    } else {
                        composer2Update.t0();
                    }
                    cb.c_2.l1(composer2Update, boxMeasurePolicy, w1.h_2.g);
                    cb.c_2.l1(composer2Update, currentCompositionLocalMap2, w1.h_2.f);
                    if (composer2Update.M || !cg.h_2.I(composer2Update.G(), compoundKeyHash2)) {
                        h0.a0_2.w(compoundKeyHash2, composer2Update, compoundKeyHash2, setCompoundKey);
                    }
                    o.k_2.I(0, composableLambdaMaterializerOf2, new n2_2(composer2Update), composer2Update, 2058660585);
                    // Only the footer gets Dimensions.contentPadding and the Spacing button sizes.
                    // The three entries above pass null and zero in those slots.
                    o8.b_2.N(callback4,
                            androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.t(fillModifier,
                            Dimensions.contentPadding), Spacing.buttonMinHeight, 0.0F, 2), Spacing.buttonMinWidth, Spacing.buttonMaxWidth)), null, false, false, null, null, null, ComposableSingletons.footerLabel,
                            composer2Update, 100663296, 252);
                    // These two calls close the footer box and then the column opened at the top.
                    // Keep them paired with those openings.
                    h0.a0_2.C(composer2Update, false, true, false, false);
                    h0.a0_2.C(composer2Update, false, true, false, false);
                } else {
                    g7.a_2.M();
                    throw null;
                }
            } else {
                g7.a_2.M();
                throw null;
            }
        } else {
            ((r0.x_2) composer).Y();
        }
        return kg.w_2.a;
    }
}
