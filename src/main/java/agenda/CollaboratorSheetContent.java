package agenda;

import androidx.compose.material3.b9_2;
import androidx.compose.material3.ka_2;
import androidx.compose.material3.z8_2;

import fr.eldavo.portailsilae.R;

import items.ItemLambdas;

import java.util.List;

import app.compose.runtime.j3_2;
import app.compose.runtime.k3_2;

import schedule.ScheduleLambdas;

import timeline.Period;

// Composable lambdas sharing one class; variant selects which body runs.
public final class CollaboratorSheetContent extends yg.j_2 implements xg.f_2 {
    public final int variant;
    public final r0.f1_2 state;

    /**
     * Both F and renderItem select their body by variant. Values 0 to 7, and any value other than
     * 8 or 9, go to renderItem. Its default case then serves 10 and above and any negative value;
     * for example, variant 10 draws the period tab row.
     */
    public CollaboratorSheetContent(r0.f1_2 stateHolder, int i) {
        this.variant = i;
        this.state = stateHolder;
        super(3);
    }

    /**
     * obj3 arrives as a Number and is unboxed to the int flags. obj and obj2 are cast to the scope
     * and composer types each case expects, so arguments of other types fail with
     * ClassCastException.
     */
    @Override
    public final Object F(Object obj, Object obj2, Object obj3) {
        Integer zero = 0;
        c1.j_2 companion = c1.j_2.c;
        kg.w_2 unit = kg.w_2.a;
        j3_2 state = this.state;
        switch (this.variant) {
            case 0:
                renderItem((x.c_2) obj, (r0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderItem((x.c_2) obj, (r0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderItem((x.c_2) obj, (r0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                renderItem((x.c_2) obj, (r0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                renderItem((x.c_2) obj, (r0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                renderItem((x.c_2) obj, (r0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                renderItem((x.c_2) obj, (r0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                renderItem((x.c_2) obj, (r0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 8: {
                w.b0_2 sheetScope = (w.b0_2) obj;
                r0.k_2 composer = (r0.k_2) obj2;
                int changed = ((Number) obj3).intValue();
                cg.h_2.c0(sheetScope, "$this$ModalBottomSheetLayout");
                // 0x51 is binary 1010001, so this test passes only when bit 4 is set and bits 0
                // and 6 are clear. 0x10 passes; 0x11 and 0x50 do not. Only then can the body
                // return early through D and Y.
                if ((changed & 0x51) == 16) {
                    r0.x_2 composer2 = (r0.x_2) composer;
                    if (composer2.D()) {
                        composer2.Y();
                        return unit;
                    }
                }
                c1.m_2 modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.o(), 0.0f, 1, 1);
                r0.x_2 composer3 = (r0.x_2) composer;
                composer3.e0(733328855);
                u1.l0 measurePolicy = w.u_2.c(l9.d_2.u, false, composer3);
                composer3.e0(-1323940314);
                int compositeKey = composer3.N;
                r0.q1_2 locals = composer3.p();
                w1.i_2.n.getClass();
                r0.b_2 factory = w1.h_2.b;
                y0.b_2 skippable = androidx.compose.ui.layout.a_2.n(modifier);
                // If composer3.a is not an r0.d_2 and g7.a_2.M() returns, throw null raises a
                // NullPointerException, so nothing below runs with another type.
                if (!(composer3.a instanceof r0.d_2)) {
                    g7.a_2.M();
                    throw null;
                }
                composer3.h0();
                if (composer3.M) {
                    composer3.o(factory);
                } else {
                    composer3.t0();
                }
                cb.c_2.l1(composer3, measurePolicy, w1.h_2.g);
                cb.c_2.l1(composer3, locals, w1.h_2.f);
                r0.g_2 setCompositeKey = w1.h_2.j;
                if (composer3.M || !cg.h_2.I(composer3.G(), compositeKey)) {
                    h0.a0_2.w(compositeKey, composer3, compositeKey, setCompositeKey);
                }
                // In this variant the state holder must contain an xg.e_2, which is invoked with
                // composer3 and 0 as the sheet's only content. A holder of another type fails the
                // cast.
                h0.a0_2.A(composer3, skippable, composer3, zero, 2058660585);
                ((xg.e_2) state.getValue()).H(composer3, zero);
                // The false, true, false, false sequence is the same one the default case of
                // renderItem passes to h0.a0_2.C after the same e0 and layout steps. Keep both in
                // step with the e0 calls above.
                composer3.v(false);
                composer3.v(true);
                composer3.v(false);
                composer3.v(false);
                return unit;
            }
            case 9: {
                ka_2 data = (ka_2) obj;
                r0.k_2 composer = (r0.k_2) obj2;
                int changed = ((Number) obj3).intValue();
                cg.h_2.c0(data, "data");
                if ((changed & 0x51) == 16) {
                    r0.x_2 composer2 = (r0.x_2) composer;
                    if (composer2.D()) {
                        composer2.Y();
                        return unit;
                    }
                }
                // In this variant the state holder must contain a je.a_2, not the xg.e_2 read in
                // case 8.
                cb.c_2.L(e0.f1_2.T(companion, w1.z0_2.V, new s.m_2(20)), (je.a_2) state.getValue(), composer, 64, 0);
                return unit;
            }
            default:
                renderItem((x.c_2) obj, (r0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Body for every variant except 8 and 9. Each case tests i with the same 0x51 mask as F, then
     * builds its callbacks from the shared state holder.
     */
    public final void renderItem(x.c_2 itemScope, r0.k_2 composer, int i) {
        c1.j_2 companion = c1.j_2.c;
        h8.e_2 empty = b7.i_2.L;
        r0.f1_2 state = this.state;
        switch (this.variant) {
            case 0:
                cg.h_2.c0(itemScope, "$this$item");
                if ((i & 0x51) == 16) {
                    r0.x_2 composer2 = (r0.x_2) composer;
                    if (composer2.D()) {
                        composer2.Y();
                        return;
                    }
                }
                r0.x_2 composer3 = (r0.x_2) composer;
                composer3.e0(1157296644);
                boolean stateChanged = composer3.g(state);
                Object cached = composer3.G();
                // The callback is rebuilt only when stateChanged is true or the slot still holds
                // the empty sentinel. Otherwise the object from an earlier call is reused, so the
                // button gets the same instance while state is unchanged.
                Object onClick = stateChanged || cached == empty ? o.k_2.A(state, 3, composer3) : cached;
                composer3.v(false);
                // 805306368 is 0x30000000. 510 is 0x1FE, bits 1 to 8, one for each of the eight
                // null or false placeholders between onClick and the content lambda. Cases 1, 2, 4
                // and 6 pass the same pair.
                g7.a_2.h((xg.a_2) onClick, null, false, null, null, null, null, null, null, CalendarLambdas.firstButtonContent, composer3, 805306368, 510);
                return;
            case 1:
                cg.h_2.c0(itemScope, "$this$item");
                if ((i & 0x51) == 16) {
                    r0.x_2 composer4 = (r0.x_2) composer;
                    if (composer4.D()) {
                        composer4.Y();
                        return;
                    }
                }
                r0.x_2 composer5 = (r0.x_2) composer;
                composer5.e0(1157296644);
                boolean stateChanged2 = composer5.g(state);
                Object cached2 = composer5.G();
                Object onClick2 = stateChanged2 || cached2 == empty ? o.k_2.A(state, 4, composer5) : cached2;
                composer5.v(false);
                g7.a_2.h((xg.a_2) onClick2, null, false, null, null, null, null, null, null, CalendarLambdas.secondButtonContent, composer5, 805306368, 510);
                return;
            case 2:
                cg.h_2.c0(itemScope, "$this$item");
                if ((i & 0x51) == 16) {
                    r0.x_2 composer6 = (r0.x_2) composer;
                    if (composer6.D()) {
                        composer6.Y();
                        return;
                    }
                }
                r0.x_2 composer7 = (r0.x_2) composer;
                composer7.e0(1157296644);
                boolean stateChanged3 = composer7.g(state);
                Object cached3 = composer7.G();
                Object onClick3 = stateChanged3 || cached3 == empty ? o.k_2.A(state, 6, composer7) : cached3;
                composer7.v(false);
                g7.a_2.h((xg.a_2) onClick3, null, false, null, null, null, null, null, null, CalendarLambdas.thirdButtonContent, composer7, 805306368, 510);
                return;
            case 3:
                cg.h_2.c0(itemScope, "$this$item");
                if ((i & 0x51) == 16) {
                    r0.x_2 composer8 = (r0.x_2) composer;
                    if (composer8.D()) {
                        composer8.Y();
                        return;
                    }
                }
                k3_2 localShapes = b9_2.a;
                r0.x_2 composer9 = (r0.x_2) composer;
                c1.m_2 modifier = androidx.compose.ui.draw.a_2.b(companion, ((z8_2) composer9.m(localShapes)).c);
                composer9.e0(1157296644);
                boolean stateChanged4 = composer9.g(state);
                Object cached4 = composer9.G();
                Object onChange = stateChanged4 || cached4 == empty ? h0.a0_2.t(state, 7, composer9) : cached4;
                composer9.v(false);
                xg.c_2 onValueChange = (xg.c_2) onChange;
                // The second lookup depends on the same state as the first, so when state changes,
                // onValueChange and onClick are both rebuilt in the same pass.
                composer9.e0(1157296644);
                boolean stateChanged5 = composer9.g(state);
                Object cached5 = composer9.G();
                Object onClick4 = stateChanged5 || cached5 == empty ? o.k_2.A(state, 9, composer9) : cached5;
                composer9.v(false);
                // Here 0 and 24 (bits 3 and 4) go with the two trailing nulls. Cases 5 and 7 fill
                // the fifth argument with a content lambda and pass 24576 and 8, which leaves only
                // bit 3.
                cb.c_2.E(modifier, onValueChange, (xg.a_2) onClick4, null, null, composer, 0, 24);
                return;
            case 4:
                cg.h_2.c0(itemScope, "$this$item");
                if ((i & 0x51) == 16) {
                    r0.x_2 composer10 = (r0.x_2) composer;
                    if (composer10.D()) {
                        composer10.Y();
                        return;
                    }
                }
                r0.x_2 composer11 = (r0.x_2) composer;
                composer11.e0(1157296644);
                boolean stateChanged6 = composer11.g(state);
                Object cached6 = composer11.G();
                Object onClick5 = stateChanged6 || cached6 == empty ? o.k_2.A(state, 10, composer11) : cached6;
                composer11.v(false);
                g7.a_2.h((xg.a_2) onClick5, null, false, null, null, null, null, null, null, ItemLambdas.firstButtonContent, composer11, 805306368, 510);
                return;
            case 5:
                cg.h_2.c0(itemScope, "$this$item");
                if ((i & 0x51) == 16) {
                    r0.x_2 composer12 = (r0.x_2) composer;
                    if (composer12.D()) {
                        composer12.Y();
                        return;
                    }
                }
                k3_2 localShapes2 = b9_2.a;
                r0.x_2 composer13 = (r0.x_2) composer;
                c1.m_2 modifier2 = androidx.compose.ui.draw.a_2.b(companion, ((z8_2) composer13.m(localShapes2)).c);
                composer13.e0(1157296644);
                boolean stateChanged7 = composer13.g(state);
                Object cached7 = composer13.G();
                Object onChange2 = stateChanged7 || cached7 == empty ? h0.a0_2.t(state, 8, composer13) : cached7;
                composer13.v(false);
                xg.c_2 onValueChange2 = (xg.c_2) onChange2;
                composer13.e0(1157296644);
                boolean stateChanged8 = composer13.g(state);
                Object cached8 = composer13.G();
                Object onClick6 = stateChanged8 || cached8 == empty ? o.k_2.A(state, 11, composer13) : cached8;
                composer13.v(false);
                cb.c_2.E(modifier2, onValueChange2, (xg.a_2) onClick6, null, ScheduleLambdas.firstRowContent, composer, 24576, 8);
                return;
            case 6:
                cg.h_2.c0(itemScope, "$this$item");
                if ((i & 0x51) == 16) {
                    r0.x_2 composer14 = (r0.x_2) composer;
                    if (composer14.D()) {
                        composer14.Y();
                        return;
                    }
                }
                r0.x_2 composer15 = (r0.x_2) composer;
                composer15.e0(1157296644);
                boolean stateChanged9 = composer15.g(state);
                Object cached9 = composer15.G();
                Object onClick7 = stateChanged9 || cached9 == empty ? o.k_2.A(state, 12, composer15) : cached9;
                composer15.v(false);
                g7.a_2.h((xg.a_2) onClick7, null, false, null, null, null, null, null, null, ItemLambdas.secondButtonContent, composer15, 805306368, 510);
                return;
            case 7:
                cg.h_2.c0(itemScope, "$this$item");
                if ((i & 0x51) == 16) {
                    r0.x_2 composer16 = (r0.x_2) composer;
                    if (composer16.D()) {
                        composer16.Y();
                        return;
                    }
                }
                // Case 7 differs from case 5 in this bottom padding of wb.f_2.d, applied before
                // the shape from localShapes3. It also differs in the keys 15 and 26 given to the
                // callback helpers.
                c1.m_2 padded = androidx.compose.foundation.layout.a_2.x(companion, 0.0f, 0.0f, 0.0f, wb.f_2.d, 7);
                k3_2 localShapes3 = b9_2.a;
                r0.x_2 composer17 = (r0.x_2) composer;
                c1.m_2 modifier3 = androidx.compose.ui.draw.a_2.b(padded, ((z8_2) composer17.m(localShapes3)).c);
                composer17.e0(1157296644);
                boolean stateChanged10 = composer17.g(state);
                Object cached10 = composer17.G();
                Object onChange3 = stateChanged10 || cached10 == empty ? h0.a0_2.t(state, 15, composer17) : cached10;
                composer17.v(false);
                xg.c_2 onValueChange3 = (xg.c_2) onChange3;
                composer17.e0(1157296644);
                boolean stateChanged11 = composer17.g(state);
                Object cached11 = composer17.G();
                Object onClick8 = stateChanged11 || cached11 == empty ? o.k_2.A(state, 26, composer17) : cached11;
                composer17.v(false);
                cb.c_2.E(modifier3, onValueChange3, (xg.a_2) onClick8, null, ScheduleLambdas.secondRowContent, composer, 24576, 8);
                return;
            default:
                cg.h_2.c0(itemScope, "$this$item");
                if ((i & 0x51) == 16) {
                    r0.x_2 composer21 = (r0.x_2) composer;
                    if (composer21.D()) {
                        composer21.Y();
                        return;
                    }
                }
                c1.m_2 modifier4 = androidx.compose.foundation.layout.a_2.v(companion, 0.0f, wb.f_2.b, 1);
                r0.x_2 composer22 = (r0.x_2) composer;
                composer22.e0(733328855);
                u1.l0 measurePolicy = w.u_2.c(l9.d_2.u, false, composer22);
                composer22.e0(-1323940314);
                int compositeKey = composer22.N;
                r0.q1_2 locals = composer22.p();
                w1.i_2.n.getClass();
                r0.b_2 factory = w1.h_2.b;
                y0.b_2 skippable = androidx.compose.ui.layout.a_2.n(modifier4);
                if (!(composer22.a instanceof r0.d_2)) {
                    g7.a_2.M();
                    throw null;
                }
                composer22.h0();
                if (composer22.M) {
                    composer22.o(factory);
                } else {
                    composer22.t0();
                }
                cb.c_2.l1(composer22, measurePolicy, w1.h_2.g);
                cb.c_2.l1(composer22, locals, w1.h_2.f);
                r0.g_2 setCompositeKey = w1.h_2.j;
                if (composer22.M || !cg.h_2.I(composer22.G(), compositeKey)) {
                    h0.a0_2.w(compositeKey, composer22, compositeKey, setCompositeKey);
                }
                o.k_2.I(0, skippable, new r0.n2_2(composer22), composer22, 2058660585);
                // The title order fixes the tab indices used below: the next string is index 0 and
                // the historical string is index 1.
                String[] strArr = {cg.h_2.M(R.string.feature_collaborator_next, new Object[0], composer22), cg.h_2.M(R.string.feature_collaborator_historical, new Object[0], composer22)};
                List tabTitles = z8.d1_2.W(strArr);
                float tabHeight = wb.g_2.h;
                Period period = (Period) state.getValue();
                // Tab index of the selected period.
                int selectedIndex;
                // FUTURE maps to 0 and PAST to 1 to match tabTitles. Any other Period value throws
                // androidx.fragment.app.u_2, so a new constant needs both a title and a case here.
                switch (period) {
                    case FUTURE:
                        selectedIndex = 0;
                        break;
                    case PAST:
                        selectedIndex = 1;
                        break;
                    default:
                        throw new androidx.fragment.app.u_2(0);
                }
                composer22.e0(1157296644);
                boolean stateChanged12 = composer22.g(state);
                Object cached12 = composer22.G();
                Object onSelect = stateChanged12 || cached12 == empty ? h0.a0_2.t(state, 25, composer22) : cached12;
                composer22.v(false);
                // 497 is 0x1F1, which sets bits 0 and 4 to 8. These match the null at index 0, the
                // null at index 4 and the four 0L placeholders.
                o8.b_2.J(null, tabTitles, tabHeight, selectedIndex, null, 0L, 0L, 0L, 0L, (xg.c_2) onSelect, composer22, 0, 497);
                h0.a0_2.C(composer22, false, true, false, false);
                return;
        }
    }
}
