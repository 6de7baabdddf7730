package freedays.ui;

import androidx.compose.material3.h1_2;
import androidx.compose.material3.i0;
import androidx.compose.material3.id_2;
import androidx.compose.material3.j0;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.kd_2;

import app.freedays.Decision;

import app.compose.runtime.k3_2;
import app.compose.runtime.n2_2;
import app.compose.runtime.q1_2;

import app.ui.components.p1_2;

import u1.l0;

import app.ui.content.u1_2;
import app.ui.content.w1_2;

/**
 * Row with a deny and an accept button. Both are usable only while visible is false and no
 * decision has been made.
 */
public final class ConsentActions extends yg.j_2 implements xg.f_2 {
    public final c1.m_2 modifier;
    public final Decision choice;
    public final boolean visible;
    public final xg.a_2 onDeny;
    public final xg.a_2 onAccept;

    public ConsentActions(c1.m_2 modifier, Decision choice, boolean visible, xg.a_2 onDeny, int changed, xg.a_2 onAccept) {
        super(3);
        this.modifier = modifier;
        this.choice = choice;
        this.visible = visible;
        this.onDeny = onDeny;
        this.onAccept = onAccept;
    }

    @Override
    public final Object F(Object object, Object obj, Object obj2) {
        r0.k_2 composable = (r0.k_2) obj;
        ((Number) obj2).intValue();

        float actionGap = wb.f_2.d;
        // actionGap feeds both modifier wrappers and the row spacing below, so changing wb.f_2.d
        // moves all three.
        c1.m_2 fillWidth = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.v(modifier, actionGap, 0.0F, 2),
                0.0F, 0.0F, 0.0F, actionGap, 7);
        w.e_2 spaceBetween = w.m_2.a;
        w.i_2 a = w.m_2.g(actionGap);
        r0.x_2 rowComposer = (r0.x_2) composable;
        rowComposer.e0(693286680);
        l0 measurePolicy = u1_2.a(a, l9.d_2.D, rowComposer);
        rowComposer.e0(-1323940314);
        int compositeKey = rowComposer.N;
        q1_2 localMap = rowComposer.p();
        r0.b_2 nodeFactory = w1.h_2.b;
        y0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.n(fillWidth);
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
        if (rowComposer.M || !cg.h_2.I(rowComposer.G(), compositeKey)) {
            h0.a0_2.w(compositeKey, rowComposer, compositeKey, setCompositeKey);
        }
        o.k_2.I(0, skippableUpdate, new n2_2(rowComposer), rowComposer, 2058660585);
        w1_2 row2 = w1_2.a;
        // A null choice compares false on both tests, so singleAction is false and neither
        // button's content is flagged.
        boolean isDeny = choice == Decision.DENY;
        boolean isAccept = choice == Decision.ACCEPT;
        boolean singleAction = (isDeny || isAccept);
        c1.j_2 fillHeight = c1.j_2.c;
        // The deny and accept modifiers differ only in the 2.0F and 3.0F arguments.
        c1.m_2 denyModifier = row2.a(fillHeight, 2.0F, true);
        float buttonSize = p1_2.a;

        rowComposer.e0(1820393858);
        k3_2 colorScheme = j1_2.a;
        i0 denyColors = j0.a(((h1_2) rowComposer.m(colorScheme)).s(), ((h1_2) rowComposer.m(colorScheme)).r(),
                ((wb.m_2) rowComposer.m(wb.r_2.c)).i, ((h1_2) rowComposer.m(colorScheme)).r(), rowComposer, 0);
        rowComposer.v(false);
        // || binds tighter than ?:, so this is !(visible || singleAction). The button is disabled
        // while visible is true or once choice is DENY or ACCEPT.
        boolean denyEnabled = (visible || singleAction ? false : true);
        k3_2 typography = kd_2.a;
        c2.d0_2 denyShape = ((id_2) rowComposer.m(typography)).m;

        // Remembers the click handler for as long as the callback stays the same
        xg.a_2 tVar = this.onDeny;
        rowComposer.e0(1157296644);
        boolean sVar = rowComposer.g(tVar);
        Object obj3 = rowComposer.G();
        h8.e_2 empty = b7.i_2.L;
        if (sVar || obj3 == empty) {
            obj3 = new ClickLambda(tVar, 7);
            rowComposer.r0(obj3);
        }
        rowComposer.v(false);

        o8.b_2.N((xg.a_2) obj3, denyModifier, null, denyEnabled, false, denyColors, null, denyShape,
                g7.a_2.z(rowComposer, -1948688569, new FlagContent(4, isDeny)), rowComposer, 100663296, 0x54);

        c1.m_2 acceptModifier = row2.a(fillHeight, 3.0F, true);

        i0 acceptColors = p1_2.b(0L, rowComposer, 0, 0xF);

        // Same rule as denyEnabled, so the two buttons always enable and disable together.
        boolean acceptEnabled = (visible || singleAction ? false : true);

        c2.d0_2 acceptShape = ((id_2) rowComposer.m(typography)).m;

        // As with deny, a new ClickLambda is built here only when g(tVar2) is true or the slot
        // still holds the empty marker b7.i_2.L.
        rowComposer.e0(1157296644);
        xg.a_2 tVar2 = this.onAccept;
        boolean sVar2 = rowComposer.g(tVar2);
        Object obj4 = rowComposer.G();
        if (sVar2 || obj4 == empty) {
            obj4 = new ClickLambda(tVar2, 8);
            rowComposer.r0(obj4);
        }
        rowComposer.v(false);

        o8.b_2.N((xg.a_2) obj4, acceptModifier, null, acceptEnabled, false, acceptColors, null, acceptShape,
                g7.a_2.z(rowComposer, -753859024, new FlagContent(5, isAccept)), rowComposer, 100663296, 0x54);

        h0.a0_2.C(rowComposer, false, true, false, false);
        return kg.w_2.a;
    }
}
