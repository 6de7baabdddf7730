/*
 * Builds the column of cards that FreedayItem places inside its pb_2.a call. H takes a Composer
 * and a changed-flag int, copies the nine constructor values and emits children in a fixed order.
 * The order is an optional counters header with a spacer, the first card, the second card, an
 * optional spacer and card gated by showPayslips, a spacer, the last card, and an optional box
 * holding FreedayScreens.ExtraButton gated by showExtra. Each conditional part sits inside its own
 * replaceable group, so the composer reaches the same group depth whichever branch runs.
 */
package app.freeday;

import java.util.List;

import app.freeday.ui.FreedayComposeUtils;

import app.ui.theme.Sizes;

import app.ui.theme.Spacing;

import cards.KotlinResult;

import kotlin.Unit;

import app.compose.runtime.n2_2;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import screens.FreedayScreens;

import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.content.a0_2;


import kotlin.jvm.internal.Intrinsics;

public final class FreedayBody extends yg.j_2 implements xg.e_2 {
    /**
     * Supplies the counters list for the header and the argument to FreedayHome.waitingContent for
     * the first card's third content slot.
     */
    public final FreedayCountersState counters;
    /**
     * Read through a remember step in H, so a new derived handler is built only when this
     * reference changes between compositions.
     */
    public final xg.a_2 onCounterClick;
    /**
     * When true, a box holding FreedayScreens.ExtraButton is added after the last card.
     * FreedayListContent fills this slot from supportFreedayCreation.
     */
    public final boolean showExtra;
    /**
     * When false, the optional card and the spacer before it are both left out.
     */
    public final boolean showPayslips;
    public final xg.a_2 onFirstCardClick;
    public final xg.a_2 onSecondCardClick;
    public final xg.a_2 onOptionalCardClick;
    public final xg.a_2 onLastCardClick;
    public final xg.a_2 onExtraButtonClick;

    /**
     * Parameter order differs from field order: showPayslips is fifth and showExtra is eighth, so
     * callers must pass them in these positions, as FreedayItem.F does.
     */
    public FreedayBody(FreedayCountersState freedayCountersState, xg.a_2 onCounterClick, xg.a_2 onFirstCardClick, xg.a_2 onSecondCardClick, boolean showPayslips, xg.a_2 onOptionalCardClick, xg.a_2 onLastCardClick, boolean showExtra, xg.a_2 onExtraButtonClick) {
        super(2);
        this.counters = freedayCountersState;
        this.onCounterClick = onCounterClick;
        this.onFirstCardClick = onFirstCardClick;
        this.onSecondCardClick = onSecondCardClick;
        this.showPayslips = showPayslips;
        this.onOptionalCardClick = onOptionalCardClick;
        this.onLastCardClick = onLastCardClick;
        this.showExtra = showExtra;
        this.onExtraButtonClick = onExtraButtonClick;
    }

    /**
     * The early return happens only when the masked flags equal 2 and composer2.getSkipping() is
     * true. Then composer2.skipToGroupEnd() runs and nothing below does.
     */
    @Override
    public final Object H(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // All fields are copied into locals first, and the rest of H reads only these locals.
        FreedayCountersState freedayCountersState = this.counters;
        xg.a_2 onCounterClick = this.onCounterClick;
        xg.a_2 onFirstCardClick = this.onFirstCardClick;
        xg.a_2 onSecondCardClick = this.onSecondCardClick;
        xg.a_2 onOptionalCardClick = this.onOptionalCardClick;
        xg.a_2 onLastCardClick = this.onLastCardClick;
        xg.a_2 onExtraButtonClick = this.onExtraButtonClick;
        boolean showPayslips = this.showPayslips;
        boolean showExtra = this.showExtra;
        // Every composer call below goes through this ComposerImpl cast, so a Composer of any
        // other class makes H throw ClassCastException.
        ComposerImpl composer2_ = (ComposerImpl) composer;
        composer2_.startReplaceableGroup(-483455358);
        Modifier fillModifier = Modifier.Companion;
        // The column's measure policy is computed before the node exists and is then handed to the
        // first cb.c_2.l1 call.
        MeasurePolicy measurePolicyColumnMeasurePolicy = a0_2.a(w.m_2.c, l9.d_2.G, composer2_);
        composer2_.startReplaceableGroup(-1323940314);
        // The key hash is read before the node is entered, and it is the value compared with the
        // remembered value further down.
        int i = composer2_.getCompoundKeyHash();
        CompositionLocalMap composableScope2CurrentRecomposeScope = composer2_.getCurrentCompositionLocalMap();
        Function0 composeNodeFactory = w1.h_2.b;
        ComposableLambda composableLambdaTypeMaterializerOf = androidx.compose.ui.layout.a_2.n(fillModifier);
        // Computed once and reused for the extra-button box, so both nodes go through the same
        // applier check.
        boolean hasApplier = composer2_.getApplier() instanceof Applier;
        // If g7.a_2.M() returns, throw null raises NullPointerException, so no node is set up
        // without an Applier.
        if (!hasApplier) {
            g7.a_2.M();
            throw null;
        }
        composer2_.startReusableNode();
        // When composer2_.getInserting() is true, a node is created from composeNodeFactory.
        // Otherwise useNode() runs.
        if (composer2_.getInserting()) {
            composer2_.createNode(composeNodeFactory);
        } else {
            composer2_.useNode();
        }
        // After the node exists, the measure policy and then the CompositionLocalMap are passed to
        // cb.c_2.l1, each paired with its own w1.h_2 block.
        cb.c_2.l1(composer2_, measurePolicyColumnMeasurePolicy, w1.h_2.g);
        cb.c_2.l1(composer2_, composableScope2CurrentRecomposeScope, w1.h_2.f);
        Function2 compositeKeyBlock = w1.h_2.j;
        // The composite key i is written when inserting or the remembered value differs from i.
        if (composer2_.getInserting() || !Intrinsics.areEqual(composer2_.rememberedValue(), Integer.valueOf(i))) {
            h0.a0_2.w(i, composer2_, i, compositeKeyBlock);
        }
        a7.p_2.u(0, composableLambdaTypeMaterializerOf, new n2_2(composer2_), composer2_, 2058660585, -1830836247);
        // With an empty counters list, both the header and its trailing spacer are skipped, and
        // the first card becomes the column's first child.
        if (!freedayCountersState.counters.isEmpty()) {
            List list = freedayCountersState.counters;
            ComposableLambda composableLambdaType = FreedayComposables.headerLambda;
            // The remembered value is reused unless onCounterClick changed or the slot holds
            // b7.i_2.L. Only then is it rebuilt through x3.s_2.a.
            composer2_.startReplaceableGroup(1157296644);
            boolean zChanged = composer2_.changed(onCounterClick);
            Object objRememberedValue = composer2_.rememberedValue();
            if (zChanged || objRememberedValue == b7.i_2.L) {
                objRememberedValue = x3.s_2.a(onCounterClick, 2, composer2_);
            }
            composer2_.endReplaceableGroup();
            // The header gets the whole counters list, headerLambda and the remembered handler
            // rather than onCounterClick itself.
            ag.f_2.c(list, 0, false, composableLambdaType, (xg.a_2) objRememberedValue, composer2_, 3080, 6);
            // This spacer separates the header from the first card and exists only when the header
            // does.
            FreedayComposeUtils.SizedBoxDefault(null, composer2_, 0, 1);
        }
        composer2_.endReplaceableGroup();
        // The third content slot is rebuilt on every pass from
        // FreedayHome.waitingContent(freedayCountersState), so it follows the counters state. The
        // other two slots are shared static lambdas.
        KotlinResult.Card(null, onFirstCardClick, null, null, null, 0L, 0.0f, null, null, FreedayComposables.itemSpacerLambda, FreedayComposables.footerLambda, g7.a_2.z(composer2_, 1213871523, FreedayHome.waitingContent(freedayCountersState)), composer2_, 805306368, 54, 509);
        FreedayComposeUtils.SizedBoxDefault(null, composer2_, 0, 1);
        // The second card uses only static FreedayComposables lambdas, so nothing from the
        // counters state reaches it.
        KotlinResult.Card(null, onSecondCardClick, null, null, null, 0L, 0.0f, null, null, FreedayComposables.counterLambda, FreedayComposables.countersLambda, FreedayComposables.payslipsLambda, composer2_, 805306368, 54, 509);
        // This startReplaceableGroup and the endReplaceableGroup after the if wrap the optional
        // card on both paths. Keep them paired around any conditional content.
        composer2_.startReplaceableGroup(-1830832880);
        if (showPayslips) {
            FreedayComposeUtils.SizedBoxDefault(null, composer2_, 0, 1);
            KotlinResult.Card(null, onOptionalCardClick, null, null, null, 0L, 0.0f, null, null, FreedayComposables.documentsLambda, FreedayComposables.freedayStartLambda, FreedayComposables.freedayEndLambda, composer2_, 805306368, 54, 509);
        }
        composer2_.endReplaceableGroup();
        // This spacer runs on both showPayslips paths, so one spacer always sits directly before
        // the last card. The previous child is the second card when showPayslips is false and the
        // optional card when it is true.
        FreedayComposeUtils.SizedBoxDefault(null, composer2_, 0, 1);
        KotlinResult.Card(null, onLastCardClick, null, null, null, 0L, 0.0f, null, null, FreedayComposables.sectionLambda, FreedayComposables.sectionEndLambda, FreedayComposables.cardLambda, composer2_, 805306368, 54, 509);
        composer2_.startReplaceableGroup(-867668045);
        // The box is built the same way as the column, with its own measure policy from h0.a0_2.u
        // and its own key hash i2, and it reuses the column's node factory.
        if (showExtra) {
            Modifier fillModifierFillMaxWidth = androidx.compose.foundation.layout.c_2.e(fillModifier, 1.0f);
            MeasurePolicy boxMeasurePolicy = h0.a0_2.u(composer2_, 733328855, l9.d_2.y, false, composer2_, -1323940314);
            int i2 = composer2_.getCompoundKeyHash();
            CompositionLocalMap composableScope2CurrentRecomposeScope2 = composer2_.getCurrentCompositionLocalMap();
            ComposableLambda composableLambdaTypeMaterializerOf2 = androidx.compose.ui.layout.a_2.n(fillModifierFillMaxWidth);
            // Same applier check as for the column, reusing hasApplier.
            if (!hasApplier) {
                g7.a_2.M();
                throw null;
            }
            composer2_.startReusableNode();
            if (composer2_.getInserting()) {
                composer2_.createNode(composeNodeFactory);
            } else {
                composer2_.useNode();
            }
            Function2 updateBlock = w1.h_2.g;
            cb.c_2.l1(composer2_, boxMeasurePolicy, updateBlock);
            cb.c_2.l1(composer2_, composableScope2CurrentRecomposeScope2, w1.h_2.f);
            // Same key-write rule as for the column, applied to this box's key hash i2.
            if (composer2_.getInserting() || !Intrinsics.areEqual(composer2_.rememberedValue(), Integer.valueOf(i2))) {
                h0.a0_2.w(i2, composer2_, i2, compositeKeyBlock);
            }
            o.k_2.I(0, composableLambdaTypeMaterializerOf2, new n2_2(composer2_), composer2_, 2058660585);
            // The button's modifier is built from fillModifier, not from the box's modifier, with
            // Spacing.Medium, Sizes.Large, Sizes.Small and Sizes.Tiny passed through nested layout
            // calls.
            FreedayScreens.ExtraButton(onExtraButtonClick, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.t(fillModifier, Spacing.Medium), Sizes.Large, 0.0f, 2), Sizes.Small, Sizes.Tiny)), null, false, false, null, null, null, FreedayComposables.buttonLambda, composer2_, 100663296, 252);
            h0.a0_2.C(composer2_, false, true, false, false);
        }
        h0.a0_2.C(composer2_, false, false, true, false);
        composer2_.endReplaceableGroup();
        // Unit is returned both here and on the early skip path.
        return Unit.INSTANCE;
    }
}
