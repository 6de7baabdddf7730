package app.ui.components;

/**
 * A two-argument function object over one set of captured fields. `variant` picks the body in
 * renderContent: 0 draws a box around l2_2.b, and any other value calls l2_2.b directly.
 */
public final class ContentLambda2 extends yg.j_2 implements xg.e_2 {
    /** Selects which of the two lambda bodies runs. */
    public final int variant;
    public final int changed;
    public final c1.m_2 modifier;
    public final long color;
    public final xg.f_2 content;
    public final o.u0_2 state;

    public ContentLambda2(o.u0_2 state, long color, c1.m_2 modifier, xg.f_2 content, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.color = color;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object H(Object composer, Object flags) {
        kg.w_2 unit = kg.w_2.a;
        // Both branches call renderContent, so `variant` only matters there. This method always
        // returns kg.w_2.a.
        switch (this.variant) {
            case 0:
                renderContent((r0.k_2) composer, ((Number) flags).intValue());
                return unit;
            default:
                renderContent((r0.k_2) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    public final void renderContent(r0.k_2 composer, int flags) {
        switch (this.variant) {
            case 0: {
                // Skip when nothing changed and the composer allows skipping.
                if ((flags & 11) == 2) {
                    r0.x_2 composerImpl = (r0.x_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // The enclosing box gets paddedModifier. The caller's `modifier` is not applied
                // here; it is handed on to l2_2.b below.
                c1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(c1.j_2.c, l2_2.a);
                o.u0_2 state = this.state;
                long color = this.color;
                c1.m_2 modifier = this.modifier;
                xg.f_2 content = this.content;
                int changed = this.changed;
                r0.x_2 composerImpl2 = (r0.x_2) composer;
                composerImpl2.e0(733328855);
                u1.l0 measurePolicy = w.u_2.c(l9.d_2.u, false, composerImpl2);
                composerImpl2.e0(-1323940314);
                int compositeKeyHash = composerImpl2.N;
                r0.q1_2 localMap = composerImpl2.p();
                r0.b_2 nodeConstructor = w1.h_2.b;
                y0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.n(paddedModifier);
                // If composerImpl.a is not an r0.d_2, g7.a_2.M() is called. Should it return,
                // `throw null` raises a NullPointerException, so nothing below runs.
                if (!(composerImpl2.a instanceof r0.d_2)) {
                    g7.a_2.M();
                    throw null;
                }
                composerImpl2.h0();
                if (composerImpl2.M) {
                    composerImpl2.o(nodeConstructor);
                } else {
                    composerImpl2.t0();
                }
                cb.c_2.l1(composerImpl2, measurePolicy, w1.h_2.g);
                cb.c_2.l1(composerImpl2, localMap, w1.h_2.f);
                r0.g_2 setCompositeKeyHash = w1.h_2.j;
                // The hash is written only when M is set or G() differs from compositeKeyHash, so
                // an unchanged hash costs no write.
                if (composerImpl2.M || !cg.h_2.I(composerImpl2.G(), Integer.valueOf(compositeKeyHash))) {
                    h0.a0_2.w(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
                }
                o.k_2.I(0, skippableUpdate, new r0.n2_2(composerImpl2), composerImpl2, 2058660585);
                // Flag bits are moved to the slots l2_2.b reads: bits 10-12 go to 4-6, bits 4-6 to
                // 7-9, and bits 19-21 to 10-12. For example, changed = 1024 (bit 10) gives (1024
                // >> 6) & 112 = 16.
                l2_2.b(state, color, modifier, content, composerImpl2, (changed >> 6 & 112) | 0 | ((changed << 3) & 896) | ((changed >> 9) & 7168));
                h0.a0_2.C(composerImpl2, false, true, false, false);
                return;
            }
            default:
                // Bit 0 of `changed` is always set before e0.f1_2.h1 converts the flags.
                l2_2.b(this.state, this.color, this.modifier, this.content, composer, e0.f1_2.h1(1 | this.changed));
                return;
        }
    }
}
