package app.dashboard.team;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.fd_2;
import androidx.compose.material3.h1_2;
import androidx.compose.material3.j1_2;

import fr.eldavo.portailsilae.R;

import java.util.Collection;
import java.util.Set;

import app.agenda.AgendaIcons;
import app.agenda.Anim2;
import app.model.org.Collaborator;
import app.ui.theme.Dimensions;

import app.compose.runtime.k3_2;
import app.compose.runtime.n2_2;
import app.compose.runtime.q1_2;

import u1.l0;

import app.ui.content.u1_2;

/**
 * Kind 0 draws the team summary inside a Card row. Any other kind draws a list item hosting a Card
 * whose body is a new kind-0 instance over the same state.
 */
public final class DashboardLambda extends yg.j_2 implements xg.f_2 {
    public final int kind;
    public final TodayCollaboratorStatus state;

    public DashboardLambda(TodayCollaboratorStatus state, int i) {
        this.kind = i;
        this.state = state;
        super(3);
    }

    @Override
    public final Object F(Object obj, Object obj2, Object obj3) {
        kg.w_2 unit = kg.w_2.a;
        c1.j_2 fillModifier = c1.j_2.c;
        Integer zero = 0;
        int i = this.kind;
        TodayCollaboratorStatus state = this.state;
        switch (i) {
            case 0: {
                w.b0_2 rowScope = (w.b0_2) obj;
                r0.k_2 composer = (r0.k_2) obj2;
                int changed = ((Number) obj3).intValue();
                cg.h_2.c0(rowScope, "$this$Card");
                // Drawing is skipped only when the changed bits masked by 81 equal 16 and D() is
                // true. Then Y() runs and unit is returned.
                if ((changed & 81) == 16) {
                    r0.x_2 skippingComposer = (r0.x_2) composer;
                    if (skippingComposer.D()) {
                        skippingComposer.Y();
                        return unit;
                    }
                }
                float padding = Dimensions.contentPadding;
                c1.m_2 modifierPadding = androidx.compose.foundation.layout.a_2.t(fillModifier, padding);
                c1.e_2 verticalCenter = l9.d_2.E;
                r0.x_2 composer2Update = (r0.x_2) composer;
                composer2Update.e0(693286680);
                l0 rowLayoutRowMeasurePolicy = u1_2.a(w.m_2.a, verticalCenter, composer2Update);
                composer2Update.e0(-1323940314);
                int compoundKeyHash = composer2Update.N;
                q1_2 currentCompositionLocalMap = composer2Update.p();
                r0.b_2 composableScope = w1.h_2.b;
                y0.b_2 composableLambdaMaterializerOf = androidx.compose.ui.layout.a_2.n(modifierPadding);
                // This is computed once and reused for the nested box. When false, g7.a_2.M() runs
                // and throw null raises NullPointerException.
                boolean hasApplier = composer2Update.a instanceof r0.d_2;
                if (!hasApplier) {
                    g7.a_2.M();
                    throw null;
                }
                composer2Update.h0();
                if (composer2Update.M) {
                    composer2Update.o(composableScope);
                } else {
                    composer2Update.t0();
                }
                w1.g_2 setMeasurePolicy = w1.h_2.g;
                cb.c_2.l1(composer2Update, rowLayoutRowMeasurePolicy, setMeasurePolicy);
                w1.g_2 setLocalMap = w1.h_2.f;
                cb.c_2.l1(composer2Update, currentCompositionLocalMap, setLocalMap);
                r0.g_2 setCompoundKey = w1.h_2.j;
                // The compound key is written on the M path or when G() differs from the current
                // key hash, and skipped otherwise.
                if (composer2Update.M || !cg.h_2.I(composer2Update.G(), compoundKeyHash)) {
                    h0.a0_2.w(compoundKeyHash, composer2Update, compoundKeyHash, setCompoundKey);
                }
                composableLambdaMaterializerOf.F(new n2_2(composer2Update), composer2Update, zero);
                composer2Update.e0(2058660585);
                // The team icon is placed first in the row, ahead of the weighted text box.
                new Anim2(AgendaIcons.team).invoke(androidx.compose.foundation.layout.c_2.o(fillModifier, 60), 0L, null, composer2Update, 6, 6);
                c1.m_2 textModifier = androidx.compose.foundation.layout.a_2.t(fillModifier, padding);
                cg.h_2.c0(textModifier, "<this>");
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = a7.p_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Weight 1.0 with fill set gives the text box the row's remaining width after the
                // icon.
                c1.m_2 weightedModifier = textModifier.l(new LayoutWeightElement(1.0F, true));
                l0 boxMeasurePolicy = h0.a0_2.u(composer2Update, 733328855, l9.d_2.y, false, composer2Update, -1323940314);
                int compoundKeyHash2 = composer2Update.N;
                q1_2 currentCompositionLocalMap2 = composer2Update.p();
                y0.b_2 composableLambdaMaterializerOf2 = androidx.compose.ui.layout.a_2.n(weightedModifier);
                if (!hasApplier) {
                    g7.a_2.M();
                    throw null;
                }
                composer2Update.h0();
                if (composer2Update.M) {
                    composer2Update.o(composableScope);
                } else {
                    composer2Update.t0();
                }
                cb.c_2.l1(composer2Update, boxMeasurePolicy, setMeasurePolicy);
                cb.c_2.l1(composer2Update, currentCompositionLocalMap2, setLocalMap);
                if (composer2Update.M || !cg.h_2.I(composer2Update.G(), compoundKeyHash2)) {
                    h0.a0_2.w(compoundKeyHash2, composer2Update, compoundKeyHash2, setCompoundKey);
                }
                h0.a0_2.A(composer2Update, composableLambdaMaterializerOf2, composer2Update, zero, 2058660585);
                String summary;
                // There are three cases by set size: empty shows the no-collaborator string,
                // exactly one shows that collaborator's displayName, and more shows the count,
                // such as 4. Each branch opens a different e0 key. A null set throws here.
                if (state.collaboratorsHavingFreedays.isEmpty()) {
                    composer2Update.e0(-148911186);
                    summary = cg.h_2.M(R.string.feature_dashboard_team_sumup_noCollabHavingFreedays, new Object[0], composer2Update);
                } else {
                    Set collaborators = state.collaboratorsHavingFreedays;
                    Collection collection = (Collection) collaborators;
                    if (collection.size() == 1) {
                        composer2Update.e0(-148910895);
                        summary = cg.h_2.M(R.string.feature_dashboard_team_sumup_oneCollabHavingFreedays,
                                new Object[]{((Collaborator) lg.q_2.E0((Iterable) collaborators)).displayName}, composer2Update);
                    } else {
                        composer2Update.e0(-148910576);
                        summary = cg.h_2.M(R.string.feature_dashboard_team_sumup_severalCollabHavingFreedays,
                                new Object[]{collection.size()}, composer2Update);
                    }
                }
                fd_2.b(summary, null, ((h1_2) composer2Update.m(j1_2.a)).i(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer2Update, 0, 0, 131066);
                // There is one closing call per nested layout opened above, first the box, then
                // the row. Keep them paired with those openings and ahead of v(false).
                h0.a0_2.C(composer2Update, false, false, true, false);
                h0.a0_2.C(composer2Update, false, false, true, false);
                composer2Update.v(false);
                return unit;
            }
            default: {
                x.c_2 itemScope = (x.c_2) obj;
                r0.k_2 composer2 = (r0.k_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                cg.h_2.c0(itemScope, "$this$item");
                if ((changed2 & 81) == 16) {
                    r0.x_2 skippingComposer2 = (r0.x_2) composer2;
                    if (skippingComposer2.D()) {
                        skippingComposer2.Y();
                        return unit;
                    }
                }
                c1.m_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.e(fillModifier, 1.0F);
                k3_2 localColorScheme = j1_2.a;
                // The Card body is a fresh DashboardLambda with kind 0, so a non-zero kind only
                // adds this outer wrapper.
                fb.c_2.f(modifierFillMaxWidth, null, fb.c_2.Y(((h1_2) ((r0.x_2) composer2).m(localColorScheme)).r(), 0L, composer2, 0, 14), null, null, g7.a_2.z(composer2, 26592338, new DashboardLambda(state, 0)), composer2, 196614, 26);
                return unit;
            }
        }
    }
}
