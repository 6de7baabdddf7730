/*
 * Supplies the bodies of several composable lambdas that share one MutableState, with the variant
 * field choosing the body in F and again in renderItem. F unboxes the changed value, then does one
 * of three things: draws a layout node around the composable held in state (8), shows the state's
 * snackbar message (9), or forwards to renderItem. renderItem calls g7.a_2.h, cb.c_2.E or o8.b_2.J
 * with callbacks built from state, and remembers each callback so it is rebuilt only when state
 * changes. Every body first rejects a null receiver and can skip itself when the composer reports
 * skipping.
 */
package agenda;

import androidx.compose.material3.b9_2;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.z8_2;

import fr.eldavo.portailsilae.R;

import items.ItemLambdas;

import java.util.List;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocal;

import schedule.ScheduleLambdas;

import app.freedays.Period2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.internal.Intrinsics;

// Composable lambdas sharing one class; variant selects which body runs.
public final class CollaboratorSheetContent extends yg.j_2 implements xg.f_2 {
    /**
     * In F, 8 and 9 have their own bodies and every other value goes to renderItem. In renderItem,
     * 0 to 7 have bodies and any other value, including 8 and 9, takes the default branch.
     */
    public final int variant;
    /**
     * The only state each body reads. Its value must be an xg.e_2 for variant 8, a SnackbarMessage
     * for 9 and a Period2 for renderItem's default branch. Variants 0 to 7 only pass it to the
     * callback builders.
     */
    public final MutableState state;

    public CollaboratorSheetContent(MutableState stateHolder, int i) {
        super(3);
        this.variant = i;
        this.state = stateHolder;
    }

    @Override
    public final Object F(Object obj, Object obj2, Object obj3) {
        // Boxed zero, passed as the changed value to h0.a0_2.A and to the stored content's H in
        // variant 8.
        Integer zero = 0;
        androidx.compose.ui.Modifier.Companion companion = Modifier.Companion;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        State state = this.state;
        switch (this.variant) {
            // Variants 0 to 7 forward to renderItem, and the third argument arrives as a Number
            // that is unboxed to the int changed value.
            case 0:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 8: {
                w.b0_2 sheetScope = (w.b0_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheetLayout");
                // The body is skipped only when the masked bits equal 16 and the composer is also
                // skipping. For example, changed 0x10 gives 0x10 & 0x51 = 16 and may skip, while
                // 0x11 gives 17 and always recomposes.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                // The modifier is a_2.o() passed through c_2.b with 0.0f and two 1 arguments. The
                // node steps that follow match renderItem's default branch.
                Modifier modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.o(), 0.0f, 1, 1);
                ComposerImpl composer3 = (ComposerImpl) composer;
                composer3.startReplaceableGroup(733328855);
                // Measure policy built from l9.d_2.u and false; it is written into the node
                // further down through l1 with w1.h_2.g.
                MeasurePolicy measurePolicy = w.u_2.c(l9.d_2.u, false, composer3);
                composer3.startReplaceableGroup(-1323940314);
                // The compound key and composition locals are read before startReusableNode and
                // written into the node after it is opened.
                int compositeKey = composer3.getCompoundKeyHash();
                CompositionLocalMap locals = composer3.getCurrentCompositionLocalMap();
                w1.i_2.n.getClass();
                Function0 factory = w1.h_2.b;
                ComposableLambda skippable = androidx.compose.ui.layout.a_2.n(modifier);
                // If composer3.getApplier() is not an Applier and g7.a_2.M() returns, throw null raises a
                // NullPointerException, so nothing below runs with another type.
                if (!(composer3.getApplier() instanceof Applier)) {
                    g7.a_2.M();
                    throw null;
                }
                // On first composition (getInserting true) a new node is made from the factory; on
                // later passes the existing node is reused with useNode.
                composer3.startReusableNode();
                if (composer3.getInserting()) {
                    composer3.createNode(factory);
                } else {
                    composer3.useNode();
                }
                cb.c_2.l1(composer3, measurePolicy, w1.h_2.g);
                cb.c_2.l1(composer3, locals, w1.h_2.f);
                Function2 setCompositeKey = w1.h_2.j;
                // The key is written only when inserting or when it differs from the remembered
                // value, so an unchanged key costs no write.
                if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), compositeKey)) {
                    h0.a0_2.w(compositeKey, composer3, compositeKey, setCompositeKey);
                }
                // Next, the state's current value is cast to xg.e_2 and called through H with the
                // composer and boxed zero. A value of any other type throws ClassCastException.
                h0.a0_2.A(composer3, skippable, composer3, zero, 2058660585);
                ((xg.e_2) state.getValue()).H(composer3, zero);
                // These end calls close, innermost first, what was opened above; dropping or
                // reordering one leaves the composer's groups unbalanced against the starts.
                composer3.endReplaceableGroup();
                composer3.endNode();
                composer3.endReplaceableGroup();
                composer3.endReplaceableGroup();
                return unit;
            }
            case 9: {
                SnackbarData data = (SnackbarData) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(data, "data");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                // The text shown is the state's value cast to ui.snackbar.SnackbarMessage, not the
                // data argument. The modifier comes from e0.f1_2.T with w1.z0_2.V and s.m_2(20).
                cb.c_2.L(e0.f1_2.T(companion, w1.z0_2.V, new s.m_2(20)), (ui.snackbar.SnackbarMessage) state.getValue(), composer, 64, 0);
                return unit;
            }
            default:
                // Values above 9 or below 0 also land in renderItem, where they take the default
                // branch.
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Draws one lazy-list item for the variant. Each branch rejects a null item scope and applies
     * the same skip test as F. Then, inside its own replaceable group, it asks
     * composer.changed(state) and reads rememberedValue(). A callback is built only when state
     * changed or the slot holds the empty marker; otherwise the cached one is passed on.
     */
    public final void renderItem(LazyItemScope itemScope, Composer composer, int i) {
        androidx.compose.ui.Modifier.Companion companion = Modifier.Companion;
        // When rememberedValue() returns this exact object, the slot counts as empty and a new
        // callback is built.
        Object empty = b7.i_2.L;
        MutableState state = this.state;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 0x51) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composer3 = (ComposerImpl) composer;
                composer3.startReplaceableGroup(1157296644);
                boolean stateChanged = composer3.changed(state);
                Object cached = composer3.rememberedValue();
                // Example: on first composition the slot returns b7.i_2.L, so o.k_2.A(state, 3,
                // composer3) builds the callback. On a later pass where changed(state) is false
                // and the slot is filled, cached is reused, so g7.a_2.h receives the same object.
                Object onClick = stateChanged || cached == empty ? o.k_2.A(state, 3, composer3) : cached;
                composer3.endReplaceableGroup();
                // Variants 1, 2, 4 and 6 repeat this shape, each with its own number for o.k_2.A
                // and its own content lambda.
                g7.a_2.h((xg.a_2) onClick, null, false, null, null, null, null, null, null, CalendarLambdas.firstButtonContent, composer3, 805306368, 510);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 0x51) == 16) {
                    ComposerImpl composer4 = (ComposerImpl) composer;
                    if (composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composer5 = (ComposerImpl) composer;
                composer5.startReplaceableGroup(1157296644);
                boolean stateChanged2 = composer5.changed(state);
                Object cached2 = composer5.rememberedValue();
                Object onClick2 = stateChanged2 || cached2 == empty ? o.k_2.A(state, 4, composer5) : cached2;
                composer5.endReplaceableGroup();
                g7.a_2.h((xg.a_2) onClick2, null, false, null, null, null, null, null, null, CalendarLambdas.secondButtonContent, composer5, 805306368, 510);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 0x51) == 16) {
                    ComposerImpl composer6 = (ComposerImpl) composer;
                    if (composer6.getSkipping()) {
                        composer6.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composer7 = (ComposerImpl) composer;
                composer7.startReplaceableGroup(1157296644);
                boolean stateChanged3 = composer7.changed(state);
                Object cached3 = composer7.rememberedValue();
                Object onClick3 = stateChanged3 || cached3 == empty ? o.k_2.A(state, 6, composer7) : cached3;
                composer7.endReplaceableGroup();
                g7.a_2.h((xg.a_2) onClick3, null, false, null, null, null, null, null, null, CalendarLambdas.thirdButtonContent, composer7, 805306368, 510);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 0x51) == 16) {
                    ComposerImpl composer8 = (ComposerImpl) composer;
                    if (composer8.getSkipping()) {
                        composer8.skipToGroupEnd();
                        return;
                    }
                }
                // Variants 3, 5 and 7 build a modifier from field c of what consume returns for
                // b9_2.a. They then remember two callbacks: one from h0.a0_2.t used as xg.c_2, and
                // one from o.k_2.A used as xg.a_2.
                CompositionLocal localShapes = b9_2.a;
                ComposerImpl composer9 = (ComposerImpl) composer;
                Modifier modifier = androidx.compose.ui.draw.a_2.b(companion, ((z8_2) composer9.consume(localShapes)).c);
                composer9.startReplaceableGroup(1157296644);
                boolean stateChanged4 = composer9.changed(state);
                Object cached4 = composer9.rememberedValue();
                Object onChange = stateChanged4 || cached4 == empty ? h0.a0_2.t(state, 7, composer9) : cached4;
                composer9.endReplaceableGroup();
                xg.c_2 onValueChange = (xg.c_2) onChange;
                // The second callback gets its own start and end pair, so each remembered slot is
                // checked against state separately; merging the groups would mix the two cached
                // values.
                composer9.startReplaceableGroup(1157296644);
                boolean stateChanged5 = composer9.changed(state);
                Object cached5 = composer9.rememberedValue();
                Object onClick4 = stateChanged5 || cached5 == empty ? o.k_2.A(state, 9, composer9) : cached5;
                composer9.endReplaceableGroup();
                // Variant 3 passes null in the fourth and fifth places with 0 and 24. Variants 5
                // and 7 pass a ScheduleLambdas row in the fifth place with 24576 and 8.
                cb.c_2.E(modifier, onValueChange, (xg.a_2) onClick4, null, null, composer, 0, 24);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 0x51) == 16) {
                    ComposerImpl composer10 = (ComposerImpl) composer;
                    if (composer10.getSkipping()) {
                        composer10.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composer11 = (ComposerImpl) composer;
                composer11.startReplaceableGroup(1157296644);
                boolean stateChanged6 = composer11.changed(state);
                Object cached6 = composer11.rememberedValue();
                Object onClick5 = stateChanged6 || cached6 == empty ? o.k_2.A(state, 10, composer11) : cached6;
                composer11.endReplaceableGroup();
                g7.a_2.h((xg.a_2) onClick5, null, false, null, null, null, null, null, null, ItemLambdas.firstButtonContent, composer11, 805306368, 510);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 0x51) == 16) {
                    ComposerImpl composer12 = (ComposerImpl) composer;
                    if (composer12.getSkipping()) {
                        composer12.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal localShapes2 = b9_2.a;
                ComposerImpl composer13 = (ComposerImpl) composer;
                Modifier modifier2 = androidx.compose.ui.draw.a_2.b(companion, ((z8_2) composer13.consume(localShapes2)).c);
                composer13.startReplaceableGroup(1157296644);
                boolean stateChanged7 = composer13.changed(state);
                Object cached7 = composer13.rememberedValue();
                Object onChange2 = stateChanged7 || cached7 == empty ? h0.a0_2.t(state, 8, composer13) : cached7;
                composer13.endReplaceableGroup();
                xg.c_2 onValueChange2 = (xg.c_2) onChange2;
                composer13.startReplaceableGroup(1157296644);
                boolean stateChanged8 = composer13.changed(state);
                Object cached8 = composer13.rememberedValue();
                Object onClick6 = stateChanged8 || cached8 == empty ? o.k_2.A(state, 11, composer13) : cached8;
                composer13.endReplaceableGroup();
                cb.c_2.E(modifier2, onValueChange2, (xg.a_2) onClick6, null, ScheduleLambdas.firstRowContent, composer, 24576, 8);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 0x51) == 16) {
                    ComposerImpl composer14 = (ComposerImpl) composer;
                    if (composer14.getSkipping()) {
                        composer14.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composer15 = (ComposerImpl) composer;
                composer15.startReplaceableGroup(1157296644);
                boolean stateChanged9 = composer15.changed(state);
                Object cached9 = composer15.rememberedValue();
                Object onClick7 = stateChanged9 || cached9 == empty ? o.k_2.A(state, 12, composer15) : cached9;
                composer15.endReplaceableGroup();
                g7.a_2.h((xg.a_2) onClick7, null, false, null, null, null, null, null, null, ItemLambdas.secondButtonContent, composer15, 805306368, 510);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 0x51) == 16) {
                    ComposerImpl composer16 = (ComposerImpl) composer;
                    if (composer16.getSkipping()) {
                        composer16.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 7 differs from 5 in its modifier base: companion first goes through
                // a_2.x with wb.f_2.d as the fourth value and zeros for the other three.
                Modifier padded = androidx.compose.foundation.layout.a_2.x(companion, 0.0f, 0.0f, 0.0f, wb.f_2.d, 7);
                CompositionLocal localShapes3 = b9_2.a;
                ComposerImpl composer17 = (ComposerImpl) composer;
                Modifier modifier3 = androidx.compose.ui.draw.a_2.b(padded, ((z8_2) composer17.consume(localShapes3)).c);
                composer17.startReplaceableGroup(1157296644);
                boolean stateChanged10 = composer17.changed(state);
                Object cached10 = composer17.rememberedValue();
                Object onChange3 = stateChanged10 || cached10 == empty ? h0.a0_2.t(state, 15, composer17) : cached10;
                composer17.endReplaceableGroup();
                xg.c_2 onValueChange3 = (xg.c_2) onChange3;
                composer17.startReplaceableGroup(1157296644);
                boolean stateChanged11 = composer17.changed(state);
                Object cached11 = composer17.rememberedValue();
                Object onClick8 = stateChanged11 || cached11 == empty ? o.k_2.A(state, 26, composer17) : cached11;
                composer17.endReplaceableGroup();
                cb.c_2.E(modifier3, onValueChange3, (xg.a_2) onClick8, null, ScheduleLambdas.secondRowContent, composer, 24576, 8);
                return;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 0x51) == 16) {
                    ComposerImpl composer21 = (ComposerImpl) composer;
                    if (composer21.getSkipping()) {
                        composer21.skipToGroupEnd();
                        return;
                    }
                }
                // Default branch: the same node steps as F's variant 8, around an o8.b_2.J call
                // whose selected index follows state. The modifier comes from a_2.v with wb.f_2.b.
                Modifier modifier4 = androidx.compose.foundation.layout.a_2.v(companion, 0.0f, wb.f_2.b, 1);
                ComposerImpl composer22 = (ComposerImpl) composer;
                composer22.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = w.u_2.c(l9.d_2.u, false, composer22);
                composer22.startReplaceableGroup(-1323940314);
                int compositeKey = composer22.getCompoundKeyHash();
                CompositionLocalMap locals = composer22.getCurrentCompositionLocalMap();
                w1.i_2.n.getClass();
                Function0 factory = w1.h_2.b;
                ComposableLambda skippable = androidx.compose.ui.layout.a_2.n(modifier4);
                if (!(composer22.getApplier() instanceof Applier)) {
                    g7.a_2.M();
                    throw null;
                }
                composer22.startReusableNode();
                if (composer22.getInserting()) {
                    composer22.createNode(factory);
                } else {
                    composer22.useNode();
                }
                cb.c_2.l1(composer22, measurePolicy, w1.h_2.g);
                cb.c_2.l1(composer22, locals, w1.h_2.f);
                Function2 setCompositeKey = w1.h_2.j;
                if (composer22.getInserting() || !Intrinsics.areEqual(composer22.rememberedValue(), compositeKey)) {
                    h0.a0_2.w(compositeKey, composer22, compositeKey, setCompositeKey);
                }
                // Here the content start goes through o.k_2.I with a new r0.n2_2 around
                // composer22, where F's variant 8 uses h0.a0_2.A.
                o.k_2.I(0, skippable, new r0.n2_2(composer22), composer22, 2058660585);
                // Index 0 is feature_collaborator_next and index 1 is
                // feature_collaborator_historical; this order must match the indexes chosen below.
                String[] strArr = {cg.h_2.M(R.string.feature_collaborator_next, new Object[0], composer22), cg.h_2.M(R.string.feature_collaborator_historical, new Object[0], composer22)};
                List tabTitles = z8.d1_2.W(strArr);
                float tabHeight = wb.g_2.h;
                Period2 period = (Period2) state.getValue();
                // Tab index of the selected period.
                int selectedIndex;
                // Example: state holding PAST gives index 1, the second title. Any other Period2
                // constant throws androidx.fragment.app.u_2, and a null state value makes this
                // enum switch throw NullPointerException.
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
                composer22.startReplaceableGroup(1157296644);
                boolean stateChanged12 = composer22.changed(state);
                Object cached12 = composer22.rememberedValue();
                // onSelect comes from h0.a0_2.t(state, 25, composer22) under the same remember
                // test, so it is rebuilt only when state changes or the slot is empty.
                Object onSelect = stateChanged12 || cached12 == empty ? h0.a0_2.t(state, 25, composer22) : cached12;
                composer22.endReplaceableGroup();
                o8.b_2.J(null, tabTitles, tabHeight, selectedIndex, null, 0L, 0L, 0L, 0L, (xg.c_2) onSelect, composer22, 0, 497);
                // F's variant 8 closes its groups and node with explicit end calls, while this
                // branch ends with h0.a0_2.C instead. It stays the last call, after o8.b_2.J.
                h0.a0_2.C(composer22, false, true, false, false);
                return;
        }
    }
}
