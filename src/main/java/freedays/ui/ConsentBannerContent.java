package freedays.ui;

import app.freedays2.Freeday;
import app.freedays2.FreedayStatus;

import app.compose.runtime.n2_2;
import app.compose.runtime.q1_2;

import u1.l0;

import app.ui.content.u1_2;
import app.ui.content.w1_2;

public final class ConsentBannerContent extends yg.j_2 implements xg.e_2 {
    public final Freeday state;
    public final boolean showIndicator;
    public final boolean enabled;
    public final int changedFlags;
    public final boolean contentFlag;

    public ConsentBannerContent(Freeday state, boolean showIndicator, boolean enabled, int changedFlags, boolean contentFlag) {
        super(2);
        this.state = state;
        this.showIndicator = showIndicator;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.contentFlag = contentFlag;
    }

    @Override
    public final Object H(Object object, Object obj) {
        r0.k_2 tVar = (r0.k_2) object;
        // Skip when nothing changed since the last composition
        if (((((Number) obj).intValue()) & 0xb) == 2) {
            r0.x_2 oVar = (r0.x_2) tVar;
            if (oVar.D()) {
                oVar.Y();
                return kg.w_2.a;
            }
        }
        c1.e_2 verticalAlignment = l9.d_2.E;
        boolean enabled = this.enabled;
        r0.x_2 rowComposer = (r0.x_2) tVar;
        rowComposer.e0(693286680);
        c1.j_2 rowModifier = c1.j_2.c;
        l0 measurePolicy = u1_2.a(w.m_2.a, verticalAlignment, rowComposer);
        rowComposer.e0(-1323940314);
        int compositeKey = rowComposer.N;
        q1_2 localMap = rowComposer.p();
        r0.b_2 nodeFactory = w1.h_2.b;
        y0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.n(rowModifier);
        // If the r0.d_2 check fails, g7.a_2.M() runs and throw null raises a NullPointerException
        // should it return, so no node is emitted.
        if (!(rowComposer.a instanceof r0.d_2)) {
            g7.a_2.M();
            throw null;
        }
        // Emits the row layout node
        rowComposer.h0();
        if (rowComposer.M) {
            rowComposer.o(nodeFactory);
        } else {
            rowComposer.t0();
        }
        cb.c_2.l1(rowComposer, measurePolicy, w1.h_2.g);
        cb.c_2.l1(rowComposer, localMap, w1.h_2.f);
        r0.g_2 setCompositeKey = w1.h_2.j;
        // The key is rewritten only when M is set or I(G(), compositeKey) is false.
        if (rowComposer.M || !cg.h_2.I(rowComposer.G(), compositeKey)) {
            h0.a0_2.w(compositeKey, rowComposer, compositeKey, setCompositeKey);
        }
        o.k_2.I(0, skippableUpdate, new n2_2(rowComposer), rowComposer, 2058660585);
        w1_2 rowScope = w1_2.a;
        FreedayStatus status = state.status;
        rowComposer.e0(818309231);

        // State indicator
        if (showIndicator) {
            FreedayComposables.ArcIndicatorContent(null, status, false, rowComposer, 0, 5);
        }
        // This runs whether or not the indicator was drawn, so the calls after e0(818309231) match
        // on both paths.
        rowComposer.v(false);

        fb.c_2.d(rowScope, enabled, null, null, null, null, g7.a_2.z(rowComposer, -1718959612, new FlagContent(3, contentFlag)), rowComposer,
                (changedFlags >> 21) & 0x70 | 0x180006, 0x1E);
        h0.a0_2.C(rowComposer, false, true, false, false);

        return kg.w_2.a;
    }
}
