package freedays.ui;

import androidx.compose.material3.fd_2;
import androidx.compose.material3.id_2;
import androidx.compose.material3.kd_2;

import app.model.org.Collaborator;

import fr.eldavo.portailsilae.R;

import app.freedays2.Freeday;
import freeday.FreedayItem;

import app.compose.runtime.f1_2;
import app.compose.runtime.n2_2;
import app.compose.runtime.q1_2;

import theme.CategoryColors;
import theme.ContentDefaults;
import theme.Spacing;

import u1.l0;

import app.ui.content.u1_2;

import z8.d1_2;

/**
 * Draws a row with an optional coloured stripe when showHeader is set. Next comes a box that holds
 * the scope label when showScope is set.
 */
public final class ScopeHeaderLambda extends yg.j_2 implements xg.e_2 {
    public final boolean showHeader;
    public final Freeday state;
    public final c1.m_2 modifier;
    public final boolean showScope;
    public final Collaborator currentUser;

    public ScopeHeaderLambda(boolean showHeader, Freeday freeday, c1.m_2 modifier, boolean showScope,
            Collaborator collaborator) {
        super(2);
        this.showHeader = showHeader;
        this.state = freeday;
        this.modifier = modifier;
        this.showScope = showScope;
        this.currentUser = collaborator;
    }

    @Override
    public final Object H(Object composerArg, Object changed) {
        r0.k_2 composer = (r0.k_2) composerArg;
        r0.x_2 skippingComposer;
        // Same 0xb test: bit 1 set with bits 0 and 3 clear skips, for example changed = 2 or 6.
        if ((((Number) changed).intValue() & 0xb) == 2 && (skippingComposer = (r0.x_2) composer).D()) {
            skippingComposer.Y();
        } else {
            r0.x_2 composerImpl = (r0.x_2) composer;
            composerImpl.e0(693286680);
            c1.j_2 companion = c1.j_2.c;
            l0 rowPolicy = u1_2.a(w.m_2.a, l9.d_2.D, composerImpl);
            composerImpl.e0(-1323940314);
            int rowKeyHash = composerImpl.N;
            q1_2 rowLocals = composerImpl.p();
            w1.i_2.n.getClass();
            r0.b_2 constructor = w1.h_2.b;
            y0.b_2 rowContent = androidx.compose.ui.layout.a_2.n(companion);
            // The applier type is checked once here, and the result is reused before the inner box
            // is built.
            boolean validApplier = composerImpl.a instanceof r0.d_2;
            if (!validApplier) {
                g7.a_2.M();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(constructor);
            } else {
                composerImpl.t0();
            }
            w1.g_2 setMeasurePolicy = w1.h_2.g;
            cb.c_2.l1(composerImpl, rowPolicy, setMeasurePolicy);
            w1.g_2 setLocals = w1.h_2.f;
            cb.c_2.l1(composerImpl, rowLocals, setLocals);
            r0.g_2 setKeyHash = w1.h_2.j;
            if (composerImpl.M || !cg.h_2.I(composerImpl.G(), rowKeyHash)) {
                h0.a0_2.w(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            a7.p_2.u(0, rowContent, new n2_2(composerImpl), composerImpl, 2058660585, -84240373);
            boolean showHeader = this.showHeader;
            Freeday state = this.state;
            // The stripe uses colors.container. It falls back to h1.r_2.h when state.type.item is
            // null or fb.c_2.G0 returns null. The e0 call and v(false) run on both paths.
            if (showHeader) {
                // Colored stripe at the start of the row
                c1.m_2 stripeModifier = androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.c(companion),
                        Spacing.stripeWidth);
                FreedayItem item = state.type.item;
                composerImpl.e0(-84240134);
                CategoryColors colors;
                if (item == null) {
                    colors = null;
                } else {
                    colors = fb.c_2.G0(item, composerImpl);
                }
                composerImpl.v(false);
                w.u_2.a(androidx.compose.foundation.a_2.f(stripeModifier, colors != null ? colors.container : h1.r_2.h), composerImpl, 0);
            }
            composerImpl.v(false);
            c1.m_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifier)
                    .l(androidx.compose.foundation.layout.a_2.v(companion, ContentDefaults.horizontalPadding, 0.0F, 2));
            l0 boxPolicy = h0.a0_2.u(composerImpl, 733328855, l9.d_2.y, false, composerImpl, -1323940314);
            int boxKeyHash = composerImpl.N;
            q1_2 boxLocals = composerImpl.p();
            y0.b_2 boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
            if (!validApplier) {
                g7.a_2.M();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(constructor);
            } else {
                composerImpl.t0();
            }
            cb.c_2.l1(composerImpl, boxPolicy, setMeasurePolicy);
            cb.c_2.l1(composerImpl, boxLocals, setLocals);
            if (composerImpl.M || !cg.h_2.I(composerImpl.G(), boxKeyHash)) {
                h0.a0_2.w(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            boxContent.F(new n2_2(composerImpl), composerImpl, 0);
            composerImpl.e0(2058660585);
            composerImpl.e0(-492369756);
            // The label text is built only when G() returns b7.i_2.L. Otherwise the stored value
            // is reused as is, so a changed state.type does not update the text by itself.
            Object remembered = composerImpl.G();
            h8.e_2 empty = b7.i_2.L;
            if (remembered == empty) {
                FreedayItem item = state.type.item;
                String name;
                // item.label() is used first. state.type.name is the fallback when item is null or
                // its label is null.
                if (item == null || (name = item.label()) == null) {
                    name = state.type.name;
                }
                remembered = yg.i_2.x(name);
                composerImpl.r0(remembered);
            }
            composerImpl.v(false);
            // The value made by yg.i_2.x must be an f1_2, or this cast throws.
            f1_2 textState = (f1_2) remembered;
            composerImpl.e0(-84239658);
            if (showScope) {
                String employeeId = state.employee.id;
                Collaborator currentUser = this.currentUser;
                // With a null currentUser, employeeId is compared against null.
                boolean isCurrentUser = cg.h_2.I(employeeId, currentUser != null ? currentUser.id : null);
                composerImpl.e0(-1571686774);
                // Matching ids show the feature_agenda_filter_scope_me string; otherwise the
                // employee's name is shown.
                String label = isCurrentUser
                        ? cg.h_2.M(R.string.feature_agenda_filter_scope_me, new Object[0], composerImpl)
                        : state.employee.name;
                composerImpl.v(false);
                h2.d0_2 fontWeight = h2.d0_2.C;
                c2.d0_2 baseStyle = ((id_2) composerImpl.m(kd_2.a)).o;
                c2.d0_2 updatedTextStyle = c2.d0_2.b(16777213, 0L, d1_2.O(8), 0L, null, baseStyle, null, null);
                composerImpl.e0(1157296644);
                boolean stateChanged = composerImpl.g(textState);
                Object rememberedCallback = composerImpl.G();
                // A new callback is made when g returns true for textState or G() returns
                // b7.i_2.L. Otherwise the stored one is reused.
                Object callback = stateChanged || rememberedCallback == empty ? h0.a0_2.t(textState, 23, composerImpl) : rememberedCallback;
                composerImpl.v(false);
                fd_2.b(label, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 1, false, 1, 0, (xg.c_2) callback,
                        updatedTextStyle, composerImpl, 196608, 3504, 18398);
            }
            h0.a0_2.C(composerImpl, false, false, true, false);
            h0.a0_2.C(composerImpl, false, false, true, false);
            composerImpl.v(false);
        }
        return kg.w_2.a;
    }
}
