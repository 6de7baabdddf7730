package app.compose.runtime;

import android.content.Context;

import androidx.compose.material3.b9_2;
import androidx.compose.material3.fd_2;
import androidx.compose.material3.id_2;
import androidx.compose.material3.kd_2;
import androidx.compose.material3.pb_2;
import androidx.compose.material3.z8_2;

import agenda2.AgendaLoadingState;
import agenda2.AgendaState;
import agenda2.AgendaSuccessState;
import app.anim2.HashCombiner;
import app.anim2.UiLambda;
import app.compose.ComposeUtils;
import app.freeday.FreedayScreenState;
import app.freeday.creation.CreationLoadingState;
import app.freeday.creation.FreedayCreationActions;
import app.freedays2.Freeday;
import app.model.org.Collaborator;
import app.ui.components.ButtonVariant;
import app.ui.components.Dimens;
import app.ui.components.MenuIconItem;
import app.animation.CallbackWrapper;
import app.animation2.TransitionLookup;
import app.dialog.ActionLambda;
import app.collaborators.CollaboratorsCollectLambda;
import app.collaborators.CollaboratorsState2;
import app.analytics.AnalyticsTracker;
import app.freeday.ui.FreedayComposeUtils;
import app.icons.AgendaIcons;
import app.icons.VectorIcon;
import app.schedule.ScheduleMapper;
import app.forms.KotlinResult;
import app.zones.SchoolZone;
import freedays.ui2.FreedayComposables;
import freedays.ui2.FreedaySegment;
import agenda.CollaboratorClickAction;

import com.eldavo.mobile.freedays.creation.FreedayCreationViewModel;
import com.eldavo.mobile.freedays.list.FreedayListViewModel;

import fr.eldavo.portailsilae.R;

import j$.time.LocalDateTime;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.compose.runtime.b0_2;
import app.compose.runtime.b_2;
import app.compose.runtime.c_2;
import app.compose.runtime.d_2;
import app.compose.runtime.f1_2;
import app.compose.runtime.g_2;
import app.compose.runtime.j3_2;
import app.compose.runtime.k3_2;
import app.compose.runtime.k_2;
import app.compose.runtime.n2_2;
import app.compose.runtime.p2_2;
import app.compose.runtime.q1_2;
import app.compose.runtime.s2;
import app.compose.runtime.x_2;

/**
 * Three-argument lambda bodies; {@code kind} selects which body runs.
 */
public final class FreedayLambda extends Lambda implements Function3 {
    /**
     * Selects the body in invoke and in the helper methods. The three captured fields change
     * meaning and type with it.
     */
    public final int kind;
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;

    public FreedayLambda(Object first, Object second, Object third, int kind) {
        // Declares an arity of three for the kotlin Lambda base class.
        super(3);
        this.kind = kind;
        capturedFirst = first;
        capturedSecond = second;
        capturedThird = third;
    }

    /**
     * Fixes kind to 1 and stores the arguments out of parameter order: list goes to capturedThird,
     * composable to capturedFirst and callback to capturedSecond. That is the layout renderSheet's
     * kind 1 reads back, with capturedThird as the selected-zone List, capturedFirst as Function2
     * and capturedSecond as Function1.
     */
    public FreedayLambda(ArrayList list, Function2 composable, Function1 callback) {
        super(3);
        this.kind = 1;
        this.capturedThird = list;
        this.capturedFirst = composable;
        this.capturedSecond = callback;
    }

    /**
     * The three arguments are cast per kind, so a wrong type for the selected body throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        c1.j_2 fillModifier = c1.j_2.c;
        Object offset = b7.i_2.L;
        Integer boxedZero = 0;
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object capturedSecond = this.capturedSecond;
        Object capturedThird = this.capturedThird;
        Object capturedFirst = this.capturedFirst;
        // Kinds 1, 7 and 10 go to renderSheet, and 11 and 13 go to onActionClicked. Kinds 4, 5, 6,
        // 8, 12 and any unlisted kind go to renderItem, whose fallback casts capturedFirst to
        // Collaborator.
        switch (kind) {
            case 0 -> {
                d_2 applier = (d_2) first;
                s2 slots = (s2) second;
                b0_2 remember = (b0_2) third;
                HashCombiner.checkParametersNotNull(applier, "applier", slots, "slots", remember, "rememberManager");
                p2_2 slot = (p2_2) capturedFirst;
                // Each element must be a Function3. All are invoked in list order with the same
                // applier, nested slots and remember manager, and the size is read once before the
                // loop.
                List composables = (List) capturedThird;
                s2 nested = slot.l();
                try {
                    int count = composables.size();
                    for (int index = 0; index < count; index++) {
                        ((Function3) composables.get(index)).invoke(applier, nested, remember);
                    }
                } finally {
                    // f() sits in finally so it runs even when one of the composables throws. In
                    // that case the calls on slots below are skipped.
                    nested.f();
                }
                slots.e();
                c_2 colorsConstant = (c_2) capturedSecond;
                // Throws NullPointerException when capturedSecond is null, before slot.b or
                // slots.u receive it.
                colorsConstant.getClass();
                slots.u(slot, slot.b(colorsConstant));
                slots.j();
                return unit;
            }
            case 1 -> {
                renderSheet((w.b0_2) first, (k_2) second, ((Number) third).intValue());
                return unit;
            }
            case 2 -> {
                w.v1_2 topBarScope = (w.v1_2) first;
                k_2 composer = (k_2) second;
                int changed = ((Number) third).intValue();
                cg.h_2.c0(topBarScope, "$this$SrhContentTopAppBar");
                // 0x51 keeps bits 0, 4 and 6. The result is 16 only when bit 4 alone among them is
                // set, and even then the body is skipped only when D() is true.
                if ((changed & 0x51) == 16) {
                    x_2 rememberer = (x_2) composer;
                    if (rememberer.D()) {
                        rememberer.Y();
                        return unit;
                    }
                }
                x_2 rememberer = (x_2) composer;
                rememberer.e0(-2062787570);
                AgendaState state = (AgendaState) capturedFirst;
                if (state instanceof AgendaSuccessState) {
                    l1.f_2 icon = AgendaIcons.legend;
                    ButtonVariant variant = ButtonVariant.TOP_BAR;
                    Function0 callback = (Function0) capturedSecond;
                    rememberer.e0(1157296644);
                    boolean keyInvalidated = rememberer.g(callback);
                    Object next = rememberer.G();
                    // offset is compared by reference with what G() returns. A match, or a true
                    // g(callback), rebuilds the action; otherwise the stored one is reused.
                    if (keyInvalidated || next == offset) {
                        next = HashCombiner.rememberAction(callback, 19, rememberer);
                    }
                    rememberer.v(false);
                    callback = (Function0) next;
                    e0.f1_2.o(new MenuIconItem("Legend", icon, callback, variant), rememberer, 0);
                }
                rememberer.v(false);
                l1.f_2 icon = AgendaIcons.filters;
                ButtonVariant variant = ButtonVariant.TOP_BAR;
                e0.f1_2.o(new MenuIconItem("Filters", icon, new TransitionLookup((Function1) capturedThird, 26, state), variant), rememberer, 0);
                return unit;
            }
            case 3 -> {
                w.l1_2 paddingValues = (w.l1_2) first;
                k_2 composer = (k_2) second;
                int changed = ((Number) third).intValue();
                cg.h_2.c0(paddingValues, "paddingValues");
                int flags = changed;
                // Bit 0x2 or 0x4 is added only when changed has none of the 0xe bits set, so a
                // caller that already supplies those bits keeps its own value.
                if ((changed & 0xe) == 0) {
                    flags |= (((x_2) composer).g(paddingValues) ? 4 : 2);
                }
                // Worked example: with changed = 16 and g(paddingValues) false, flags = 18 and 18
                // & 0x5b = 18, so the body may be skipped. If g returns true, flags = 20 and 20 &
                // 0x5b = 16, so the body always runs.
                if ((flags & 0x5b) == 18) {
                    x_2 rememberer = (x_2) composer;
                    if (rememberer.D()) {
                        rememberer.Y();
                        return unit;
                    }
                }
                c1.m_2 modifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.d(fillModifier), paddingValues);
                AgendaState state = (AgendaState) capturedFirst;
                Function2 onClickAction = (Function2) capturedSecond;
                Function2 onLongPressAction = (Function2) capturedThird;
                x_2 rememberer = (x_2) composer;
                rememberer.e0(733328855);
                u1.l0 measurePolicy = w.u_2.c(l9.d_2.u, false, rememberer);
                rememberer.e0(-1323940314);
                int compositionCounter = rememberer.N;
                q1_2 currentScope = rememberer.p();
                b_2 updateFn = w1.h_2.b;
                y0.b_2 measureBlock = androidx.compose.ui.layout.a_2.n(modifier);
                if (!(rememberer.a instanceof d_2)) {
                    g7.a_2.M();
                    // Reached only if M() returns normally, and throw null then raises
                    // NullPointerException.
                    throw null;
                }
                rememberer.h0();
                if (rememberer.M) {
                    rememberer.o(updateFn);
                } else {
                    rememberer.t0();
                }
                cb.c_2.l1(rememberer, measurePolicy, w1.h_2.g);
                cb.c_2.l1(rememberer, currentScope, w1.h_2.f);
                g_2 updateCounter = w1.h_2.j;
                // updateCompositeKeyHash runs when M is set or when the value from G() differs
                // from the counter read before t0 or o.
                if (rememberer.M || !cg.h_2.I(rememberer.G(), compositionCounter)) {
                    ComposeUtils.updateCompositeKeyHash(compositionCounter, rememberer, compositionCounter, updateCounter);
                }
                ComposeUtils.materializeAndStartGroup(rememberer, measureBlock, rememberer, boxedZero, 2058660585);
                if (state instanceof AgendaSuccessState) {
                    rememberer.e0(-2062786547);
                    o8.b_2.E(((AgendaSuccessState) state).freedaysByDate, ((AgendaSuccessState) state).publicHolidays, ((AgendaSuccessState) state).schoolHolidays, ((AgendaSuccessState) state).zoneToShow, onClickAction, onLongPressAction, rememberer, 4680);
                } else if (cg.h_2.I(state, AgendaLoadingState.INSTANCE)) {
                    rememberer.e0(-2062786100);
                    cg.h_2.l(null, null, rememberer, 0, 3);
                } else {
                    // Opens an empty group for any other state so that every branch starts exactly
                    // one group before endNodeGroups and the v(false) below.
                    rememberer.e0(-2062785919);
                }
                ComposeUtils.endNodeGroups(rememberer, false, false, true, false);
                rememberer.v(false);
                return unit;
            }
            case 4 -> {
                renderItem((x.c_2) first, (k_2) second, ((Number) third).intValue());
                return unit;
            }
            case 5 -> {
                renderItem((x.c_2) first, (k_2) second, ((Number) third).intValue());
                return unit;
            }
            case 6 -> {
                renderItem((x.c_2) first, (k_2) second, ((Number) third).intValue());
                return unit;
            }
            case 7 -> {
                renderSheet((w.b0_2) first, (k_2) second, ((Number) third).intValue());
                return unit;
            }
            case 8 -> {
                renderItem((x.c_2) first, (k_2) second, ((Number) third).intValue());
                return unit;
            }
            case 9 -> {
                n.l_2 $this$AnimatedVisibility = (n.l_2) first;
                k_2 composer = (k_2) second;
                ((Number) third).intValue();
                cg.h_2.c0($this$AnimatedVisibility, "$this$AnimatedVisibility");
                c1.m_2 modifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.e(fillModifier, 1.0f), wb.f_2.d);
                c1.f_2 alignment = l9.d_2.y;
                FreedaySegment segment = (FreedaySegment) capturedFirst;
                AnalyticsTracker analytics = (AnalyticsTracker) capturedSecond;
                FreedayListViewModel viewModel = (FreedayListViewModel) capturedThird;
                x_2 rememberer = (x_2) composer;
                u1.l0 measurePolicy = ComposeUtils.startBoxMeasurePolicy(rememberer, 733328855, alignment, false, rememberer, -1323940314);
                int compositionCounter = rememberer.N;
                q1_2 currentScope = rememberer.p();
                b_2 updateFn = w1.h_2.b;
                y0.b_2 measureBlock = androidx.compose.ui.layout.a_2.n(modifier);
                if (!(rememberer.a instanceof d_2)) {
                    g7.a_2.M();
                    throw null;
                }
                rememberer.h0();
                if (rememberer.M) {
                    rememberer.o(updateFn);
                } else {
                    rememberer.t0();
                }
                cb.c_2.l1(rememberer, measurePolicy, w1.h_2.g);
                cb.c_2.l1(rememberer, currentScope, w1.h_2.f);
                g_2 updateCounter = w1.h_2.j;
                if (rememberer.M || !cg.h_2.I(rememberer.G(), compositionCounter)) {
                    ComposeUtils.updateCompositeKeyHash(compositionCounter, rememberer, compositionCounter, updateCounter);
                }
                ComposeUtils.materializeAndStartGroup(rememberer, measureBlock, rememberer, boxedZero, 2058660585);
                c1.m_2 modifier2 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.i(fillModifier, wb.g_2.g, 0.0f, 2), wb.g_2.e, wb.g_2.f));
                Collection freedays;
                // Enabled only when segment is non-null and its freedays collection is non-null
                // and non-empty. A null segment is still passed into s.v1_2.
                o8.b_2.N(new s.v1_2(analytics, viewModel, segment, 9), modifier2, null, segment != null && (freedays = segment.freedays) != null && !freedays.isEmpty(), false, null, null, null, FreedayComposables.loadingLambda, rememberer, 100663296, 244);
                ComposeUtils.endNodeGroups(rememberer, false, true, false, false);
                return unit;
            }
            case 10 -> {
                renderSheet((w.b0_2) first, (k_2) second, ((Number) third).intValue());
                return unit;
            }
            case 11 -> {
                l4.k_2 confirm = (l4.k_2) first;
                k_2 composer = (k_2) second;
                ((Number) third).intValue();
                onActionClicked(confirm, composer);
                return unit;
            }
            case 12 -> {
                renderItem((x.c_2) first, (k_2) second, ((Number) third).intValue());
                return unit;
            }
            case 13 -> {
                l4.k_2 confirm = (l4.k_2) first;
                k_2 composer = (k_2) second;
                ((Number) third).intValue();
                onActionClicked(confirm, composer);
                return unit;
            }
            default -> {
                renderItem((x.c_2) first, (k_2) second, ((Number) third).intValue());
                return unit;
            }
        }
    }

    public final void onActionClicked(l4.k_2 confirm, k_2 composer) {
        int kind = this.kind;
        Object capturedThird = this.capturedThird;
        Object capturedSecond = this.capturedSecond;
        Object capturedFirst = this.capturedFirst;
        // Only kind 11 takes the first branch, where capturedSecond is a Function2. Kind 13 and
        // every other kind take the default, where capturedSecond must be a Function0.
        switch (kind) {
            case 11 -> {
                cg.h_2.c0(confirm, "it");
                o8.b_2.i(null, null, (Function1) capturedFirst, (Function2) capturedSecond, (Function0) capturedThird, composer, 0, 3);
            }
            default -> {
                cg.h_2.c0(confirm, "it");
                cb.c_2.B(null, null, (Function1) capturedFirst, (Function0) capturedSecond, (Function0) capturedThird, composer, 0, 3);
            }
        }
    }

    /**
     * Kinds 1 and 7 have their own branches. Kind 10 and any other kind take the default, which
     * needs a CollaboratorsState2, a Function1 and an f1_2.
     */
    public final void renderSheet(w.b0_2 scope, k_2 composer, int i) {
        c1.j_2 fillModifier = c1.j_2.c;
        int kind = this.kind;
        Object capturedSecond = this.capturedSecond;
        Object capturedFirst = this.capturedFirst;
        Object capturedThird = this.capturedThird;
        switch (kind) {
            case 1: {
                w.b0_2 $this$SrhAlertDialog = scope;
                k_2 $composer = composer;
                cg.h_2.c0($this$SrhAlertDialog, "$this$SrhAlertDialog");
                int $dirty = (i & 0x51);
                if ($dirty == 16) {
                    x_2 $composer2 = (x_2) $composer;
                    if ($composer2.D()) {
                        $composer2.Y();
                        return;
                    }
                }
                c1.m_2 dialogModifier = androidx.compose.foundation.layout.a_2.t(fillModifier, wb.f_2.c);
                w.e_2 topArrangement = w.m_2.a;
                w.i_2 spacing = w.m_2.g(wb.h_2.c);
                List selectedZones = (List) capturedThird;
                Function2 onToggle = (Function2) capturedFirst;
                Function1 onChange = (Function1) capturedSecond;
                x_2 composer2 = (x_2) $composer;
                composer2.e0(-483455358);
                u1.l0 measurePolicy = w.a0_2.a(spacing, l9.d_2.G, composer2);
                composer2.e0(-1323940314);
                int compositionCounter = composer2.N;
                q1_2 currentScope = composer2.p();
                b_2 updateFn = w1.h_2.b;
                y0.b_2 measureBlock = androidx.compose.ui.layout.a_2.n(dialogModifier);
                if (!(composer2.a instanceof d_2)) {
                    g7.a_2.M();
                    throw null;
                } else {
                    composer2.h0();
                    if (composer2.M) {
                        composer2.o(updateFn);
                    } else {
                        composer2.t0();
                    }
                    cb.c_2.l1(composer2, measurePolicy, w1.h_2.g);
                    cb.c_2.l1(composer2, currentScope, w1.h_2.f);
                    g_2 updateCounter = w1.h_2.j;
                    if (composer2.M || !cg.h_2.I(composer2.G(), compositionCounter)) {
                        ComposeUtils.updateCompositeKeyHash(compositionCounter, composer2, compositionCounter, updateCounter);
                    }
                    measureBlock.F(new n2_2(composer2), composer2, 0);
                    composer2.e0(2058660585);
                    composer2.e0(1376133299);
                    // One CheckboxRow is built per SchoolZone value, in declaration order. A row
                    // is checked when selectedZones contains that zone, so zones absent from the
                    // list render unchecked and duplicates in it change nothing.
                    for (SchoolZone schoolZone : SchoolZone.values()) {
                        KotlinResult.CheckboxRow(androidx.compose.foundation.layout.a_2.x(fillModifier, wb.f_2.d, 0.0f, 0.0f, 0.0f, 14), true, cg.h_2.E0(schoolZone, composer2), selectedZones.contains(schoolZone), new UiLambda(onToggle, schoolZone, selectedZones, onChange, 10), KotlinResult.descriptionFor(schoolZone, composer2), composer2, 48, 0);
                    }
                    ComposeUtils.endNodeGroups(composer2, false, false, true, false);
                    composer2.v(false);
                    return;
                }
            }
            case 7: {
                w.b0_2 $this$CloseableSheetForM3 = scope;
                k_2 $composer = composer;
                cg.h_2.c0($this$CloseableSheetForM3, "$this$CloseableSheetForM3");
                int $dirty = (i & 0x51);
                if ($dirty == 16) {
                    x_2 $composer2 = (x_2) $composer;
                    if ($composer2.D()) {
                        $composer2.Y();
                        return;
                    }
                }
                c1.m_2 modifier = androidx.compose.foundation.layout.c_2.v(fillModifier, null, 3);
                // getValue() is read on every call, so the field always receives the holder's
                // current value.
                i2.d0_2 fieldValue = (i2.d0_2) ((j3_2) capturedFirst).getValue();
                FreedayCreationViewModel viewModel = (FreedayCreationViewModel) capturedSecond;
                Function1 callback = (Function1) capturedThird;
                FreedayComposeUtils.ValueField(modifier, fieldValue, new ActionLambda(viewModel, 20, callback), $composer, 6, 0);
                return;
            }
            default: {
                w.b0_2 scope2 = scope;
                k_2 composerParam = composer;
                cg.h_2.c0(scope2, "$this$CloseableSheet");
                if ((i & 0x51) == 16) {
                    x_2 prevComposer = (x_2) composerParam;
                    if (prevComposer.D()) {
                        prevComposer.Y();
                        return;
                    }
                }
                c1.m_2 baseModifier = androidx.compose.foundation.layout.c_2.e(fillModifier, 1.0f);
                float horizontalPadding = wb.f_2.d;
                c1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(baseModifier, horizontalPadding);
                // Only the fourth value is non-zero, so the padding constant used on both sides
                // above is applied here on that one side only.
                w.n1_2 bottomPaddingModifier = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, horizontalPadding, 7);
                w.e_2 sheetAlignment = w.m_2.a;
                w.i_2 verticalArrangement = w.m_2.g(wb.h_2.a);
                CollaboratorsState2 collaboratorState = (CollaboratorsState2) capturedFirst;
                Function1 onDismiss = (Function1) capturedSecond;
                f1_2 mutableState = (f1_2) capturedThird;
                o8.b_2.A(paddedModifier, null, bottomPaddingModifier, false, verticalArrangement, null, null, false, new CollaboratorsCollectLambda(1, collaboratorState, mutableState, onDismiss), composerParam, 0, 234);
                return;
            }
        }
    }

    /**
     * Kinds 4, 5, 6, 8 and 12 have their own branches. Any other kind takes the last branch, which
     * casts capturedFirst to Collaborator.
     */
    public final void renderItem(x.c_2 counters, k_2 composer, int i) {
        Object lambda = b7.i_2.L;
        c1.j_2 fillModifier = c1.j_2.c;
        int kind = this.kind;
        Object capturedThird = this.capturedThird;
        Object capturedSecond = this.capturedSecond;
        Object capturedFirst = this.capturedFirst;
        switch (kind) {
            case 4 -> {
                x.c_2 $this$item = counters;
                k_2 rememberer = composer;
                cg.h_2.c0($this$item, "$this$item");
                if ((i & 0x51) == 16) {
                    x_2 rememberer2 = (x_2) rememberer;
                    if (rememberer2.D()) {
                        rememberer2.Y();
                        return;
                    }
                }
                c1.m_2 baseModifier = androidx.compose.foundation.layout.c_2.e(fillModifier, 1.0f);
                float verticalPadding = wb.f_2.d;
                c1.m_2 withEndPadding = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.x(baseModifier, 0.0f, verticalPadding, 0.0f, 0.0f, 13), verticalPadding, 0.0f, 2);
                w.e_2 horizontalArrangement = w.m_2.a;
                w.i_2 contentPadding = w.m_2.g(wb.h_2.d);
                c1.d_2 verticalAlignment = l9.d_2.H;
                String section = (String) capturedFirst;
                String title = (String) capturedSecond;
                Function0 statusHandler = (Function0) capturedThird;
                x_2 column = (x_2) rememberer;
                column.e0(-483455358);
                u1.l0 columnMeasure = w.a0_2.a(contentPadding, verticalAlignment, column);
                column.e0(-1323940314);
                int groupStructureHash = column.N;
                q1_2 nodeScope = column.p();
                b_2 measurePassFn = w1.h_2.b;
                y0.b_2 measureFn = androidx.compose.ui.layout.a_2.n(withEndPadding);
                if (!(column.a instanceof d_2)) {
                    g7.a_2.M();
                    throw null;
                } else {
                    column.h0();
                    if (column.M) {
                        column.o(measurePassFn);
                    } else {
                        column.t0();
                    }
                    cb.c_2.l1(column, columnMeasure, w1.h_2.g);
                    cb.c_2.l1(column, nodeScope, w1.h_2.f);
                    g_2 requestSetter = w1.h_2.j;
                    boolean shouldPrune = column.M || !cg.h_2.I(column.G(), groupStructureHash);
                    if (shouldPrune) {
                        ComposeUtils.updateCompositeKeyHash(groupStructureHash, column, groupStructureHash, requestSetter);
                    }
                    a7.p_2.u(0, measureFn, new n2_2(column), column, 2058660585, -1765509294);
                    // Nothing is emitted inside the column when neither section nor title has
                    // text. The title line additionally needs title itself to have text.
                    if (ScheduleMapper.hasText(section) || ScheduleMapper.hasText(title)) {
                        column.e0(1363101908);
                        if (ScheduleMapper.hasText(title)) {
                            c1.m_2 target = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.o(fillModifier, wb.g_2.m), d0.f_2.a);
                            column.e0(1157296644);
                            boolean changedFn = column.g(statusHandler);
                            Object rebuildCond = column.G();
                            if (changedFn || rebuildCond == lambda) {
                                rebuildCond = HashCombiner.rememberClickAction(statusHandler, 12, column);
                            }
                            column.v(false);
                            FreedayComposeUtils.StyledText(androidx.compose.foundation.a_2.k(target, false, null, (Function0) rebuildCond, 7), title == null ? "" : title, c2.d0_2.b(16777211, 0L, 0L, 0L, null, ((id_2) column.m(kd_2.a)).d, null, h2.d0_2.z), 0L, 0L, column, 0, 24);
                        }
                        column.v(false);
                        c2.d0_2 textKey = ((id_2) column.m(kd_2.a)).e;
                        fd_2.b(section, null, 0L, 0L, null, null, null, 0L, null, new n2.l_2(3), 0L, 0, false, 0, 0, null, textKey, column, 0, 0, 65022);
                    }
                    ComposeUtils.endNodeGroups(column, false, false, true, false);
                    column.v(false);
                    return;
                }
            }
            case 5 -> {
                x.c_2 $this$stickyHeader = counters;
                k_2 rememberer = composer;
                cg.h_2.c0($this$stickyHeader, "$this$stickyHeader");
                if ((i & 0x51) == 16) {
                    x_2 rememberer2 = (x_2) rememberer;
                    if (rememberer2.D()) {
                        rememberer2.Y();
                        return;
                    }
                }
                float f = wb.f_2.d;
                c1.m_2 stackModifier = androidx.compose.foundation.layout.a_2.v(fillModifier, f, 0.0f, 2);
                LocalDateTime startDate = (LocalDateTime) capturedFirst;
                Set dates = (Set) capturedSecond;
                fd.a_2 dateLabel = e0.f1_2.d1(ScheduleMapper.dayStyle(startDate, dates, rememberer), startDate);
                x_2 currentState = (x_2) rememberer;
                currentState.e0(1047325863);
                Iterable secondaryDates = (Iterable) dates;
                ArrayList secondaryList = new ArrayList<>(ah.a_2.t0(secondaryDates, 10));
                // Each date in dates gets its own label, styled against the full set. The
                // startDate label is built separately above.
                for (LocalDateTime secondaryDate : (Iterable<LocalDateTime>) secondaryDates) {
                    secondaryList.add(e0.f1_2.d1(ScheduleMapper.dayStyle(secondaryDate, dates, currentState), secondaryDate));
                }
                currentState.v(false);
                Function1 onHeaderClick = (Function1) capturedThird;
                currentState.e0(1157296644);
                boolean needsUpdate = currentState.g(onHeaderClick);
                Object lastVal = currentState.G();
                // The wrapper is rebuilt and stored through r0 only when onHeaderClick changed or
                // G() returns the same object as lambda; otherwise the stored wrapper is reused.
                if (needsUpdate || lastVal == lambda) {
                    lastVal = new CallbackWrapper(18, onHeaderClick);
                    currentState.r0(lastVal);
                }
                currentState.v(false);
                ScheduleMapper.DateStrip(stackModifier, 0L, false, false, secondaryList, dateLabel, (Function1) lastVal, currentState, 294912, 14);
                return;
            }
            case 6 -> {
                x.c_2 scope = counters;
                k_2 composer2 = composer;
                cg.h_2.c0(scope, "$this$item");
                if ((i & 0x51) == 16) {
                    x_2 controller = (x_2) composer2;
                    if (controller.D()) {
                        controller.Y();
                        return;
                    }
                }
                // String.valueOf turns a null file into the text "null" instead of throwing.
                String fileName = String.valueOf(((CreationLoadingState) capturedFirst).freeday.file);
                Context context = (Context) capturedSecond;
                Boolean preview = Boolean.TRUE;
                FreedayCreationActions callbacks = new FreedayCreationActions((FreedayCreationViewModel) capturedThird, 2);
                cb.c_2.m(fileName, context, preview, callbacks, composer2, 448, 0);
                return;
            }
            case 8 -> {
                x.c_2 scope = counters;
                k_2 composer2 = composer;
                cg.h_2.c0(scope, "$this$item");
                if ((i & 0x51) == 16) {
                    x_2 controller = (x_2) composer2;
                    if (controller.D()) {
                        controller.Y();
                        return;
                    }
                }
                c1.m_2 expanded = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(fillModifier, 1.0f), Dimens.largeSize, 0.0f, 2);
                k3_2 card = b9_2.a;
                pb_2.a(expanded, ((z8_2) ((x_2) composer2).m(card)).c, 0L, 0L, 0.0f, 0.0f, null, g7.a_2.z(composer2, 1450027684, new y.h_2((Freeday) capturedFirst, (Function1) capturedSecond, (Function1) capturedThird, 3)), composer2, 12582912, 124);
                return;
            }
            case 12 -> {
                x.c_2 scope = counters;
                k_2 composer2 = composer;
                cg.h_2.c0(scope, "$this$item");
                if ((i & 0x51) == 16) {
                    x_2 controller = (x_2) composer2;
                    if (controller.D()) {
                        controller.Y();
                        return;
                    }
                }
                pb_2.a(null, wb.l_2.a.c, 0L, 0L, 0.0f, 0.0f, null, g7.a_2.z(composer2, 402115194, new y.h_2((FreedayScreenState) capturedFirst, (Function0) capturedSecond, (Function0) capturedThird, 4)), composer2, 12582912, 125);
                return;
            }
            default -> {
                x.c_2 scope = counters;
                k_2 composer2 = composer;
                cg.h_2.c0(scope, "$this$item");
                if ((i & 0x51) == 16) {
                    x_2 controller = (x_2) composer2;
                    if (controller.D()) {
                        controller.Y();
                        return;
                    }
                }
                x_2 uiComposer = (x_2) composer2;
                uiComposer.e0(1481340491);
                Collaborator account = (Collaborator) capturedFirst;
                // For the current user's own entry, a localized string resource is shown instead
                // of displayName.
                String label = account.isMe ? cg.h_2.M(R.string.feature_agenda_filter_scope_me, new Object[0], uiComposer) : account.displayName;
                uiComposer.v(false);
                // capturedSecond and capturedThird both receive the same account, wrapped with
                // tags 3 and 4.
                ScheduleMapper.FilterItem(null, label, null, new VectorIcon(AgendaIcons.collaborator), null, new CollaboratorClickAction((Function1) capturedSecond, account, 3), new CollaboratorClickAction((Function1) capturedThird, account, 4), uiComposer, 0, 21);
            }
        }
    }
}
