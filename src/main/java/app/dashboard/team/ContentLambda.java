/*
 * Lays out a dashboard section as a column holding three fb.c_2.D entries, then a full-width box
 * that holds an o8.b_2.N element bound to the footer callback. Each entry is built from one
 * callback and three FreedayComposables strings. The middle entry is emitted only when showSecond
 * is true. Each nested layout node goes through the same sequence: start the node, create it on
 * insert or reuse it otherwise, set its measure policy and local map, write the compound key, then
 * materialize its modifier.
 */
package app.dashboard.team;

import app.ui.theme.Dimensions;
import app.ui.theme.Spacing;

import app.compose.runtime.n2_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * A column of up to four entries: a header, an optional second entry, a third entry and a
 * full-width footer box. It always returns Unit.INSTANCE.
 */
public final class ContentLambda extends yg.j_2 implements xg.e_2 {
    /**
     * Drives the first entry, which uses the pending, accepted and denied titles.
     */
    public final xg.a_2 header;
    /**
     * Decides at composition time whether the second entry is emitted; the other entries are
     * emitted on every non-skipped pass.
     */
    public final boolean showSecond;
    /**
     * Used only when showSecond is true, together with the empty, error and retry strings.
     */
    public final xg.a_2 second;
    public final xg.a_2 third;
    /**
     * Bound to the element inside the footer box, which is labelled with managedLabel.
     */
    public final xg.a_2 footer;

    /**
     * Arity 2 matches H's composer and changed-bits arguments.
     */
    public ContentLambda(xg.a_2 callback, boolean z, xg.a_2 callback2, xg.a_2 callback3, xg.a_2 callback4) {
        super(2);
        this.header = callback;
        this.showSecond = z;
        this.second = callback2;
        this.third = callback3;
        this.footer = callback4;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Content is emitted unless the changed bits masked by 11 equal 2 and getSkipping() is true.
        // Then only skipToGroupEnd() runs.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            xg.a_2 callback = this.header;
            xg.a_2 callback2 = this.second;
            xg.a_2 callback3 = this.third;
            xg.a_2 callback4 = this.footer;
            ComposerImpl composer2Update = (ComposerImpl) composer;
            composer2Update.startReplaceableGroup(-483455358);
            androidx.compose.ui.Modifier fillModifier = Modifier.Companion;
            // Column measure policy built from w.m_2.c and l9.d_2.G. It is stored on the node
            // created below.
            MeasurePolicy boxLayoutColumnMeasurePolicy = w.a0_2.a(w.m_2.c, l9.d_2.G, composer2Update);
            composer2Update.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer2Update.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer2Update.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 composableScope = w1.h_2.b;
            // The materializer is derived from the plain modifier, so the column itself carries no
            // size or padding.
            androidx.compose.runtime.internal.ComposableLambda composableLambdaMaterializerOf = androidx.compose.ui.layout.a_2.n(fillModifier);
            // Both the column and the footer box need the applier to be an Applier. Otherwise
            // g7.a_2.M() runs and throw null raises NullPointerException.
            if (composer2Update.getApplier() instanceof androidx.compose.runtime.Applier) {
                composer2Update.startReusableNode();
                // On first insertion a fresh node is created with the factory from w1.h_2.b; on
                // later passes the existing node is reused.
                if (composer2Update.getInserting()) {
                    composer2Update.createNode(composableScope);
                } else {
                    composer2Update.useNode();
                }
                cb.c_2.l1(composer2Update, boxLayoutColumnMeasurePolicy, w1.h_2.g);
                cb.c_2.l1(composer2Update, currentCompositionLocalMap, w1.h_2.f);
                kotlin.jvm.functions.Function2 setCompoundKey = w1.h_2.j;
                // The key is written only on insertion or when the remembered value differs from
                // the current hash, which skips a redundant update on stable recompositions.
                if (composer2Update.getInserting() || !Intrinsics.areEqual(composer2Update.rememberedValue(), compoundKeyHash)) {
                    h0.a0_2.w(compoundKeyHash, composer2Update, compoundKeyHash, setCompoundKey);
                }
                o.k_2.I(0, composableLambdaMaterializerOf, new n2_2(composer2Update), composer2Update, 2058660585);
                // All three entry calls share the trailing arguments 805306368, 54, 509; only the
                // callback and the three strings differ between them.
                fb.c_2.D(null, callback, null, null, null, 0L, 0.0f, null, null, FreedayComposables.pendingTitle, FreedayComposables.acceptedTitle, FreedayComposables.deniedTitle, composer2Update, 805306368, 54, 509);
                // The startReplaceableGroup and endReplaceableGroup pair surrounds the showSecond block on both paths, so new
                // conditional content belongs inside it.
                composer2Update.startReplaceableGroup(-1406899269);
                if (this.showSecond) {
                    // This call runs between consecutive entries, so it precedes the second entry
                    // only when that entry is present.
                    ih.c0_2.y(null, composer2Update, 0, 1);
                    fb.c_2.D(null, callback2, null, null, null, 0L, 0.0f, null, null, FreedayComposables.emptyTitle, FreedayComposables.errorTitle, FreedayComposables.retryLabel, composer2Update, 805306368, 54, 509);
                }
                composer2Update.endReplaceableGroup();
                ih.c0_2.y(null, composer2Update, 0, 1);
                fb.c_2.D(null, callback3, null, null, null, 0L, 0.0f, null, null, FreedayComposables.collaboratorTitle, FreedayComposables.freedayTitle, FreedayComposables.dateLabel, composer2Update, 805306368, 54, 509);
                // The footer box alone gets a fill fraction of 1.0f, which is what makes it full
                // width.
                androidx.compose.ui.Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.e(fillModifier, 1.0f);
                // Box measure policy from l9.d_2.y under group key 733328855; it repeats the node
                // sequence used for the column.
                MeasurePolicy boxMeasurePolicy = h0.a0_2.u(composer2Update, 733328855, l9.d_2.y, false, composer2Update, -1323940314);
                int compoundKeyHash2 = composer2Update.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap2 = composer2Update.getCurrentCompositionLocalMap();
                androidx.compose.runtime.internal.ComposableLambda composableLambdaMaterializerOf2 = androidx.compose.ui.layout.a_2.n(modifierFillMaxWidth);
                if (composer2Update.getApplier() instanceof androidx.compose.runtime.Applier) {
                    composer2Update.startReusableNode();
                    if (composer2Update.getInserting()) {
                        composer2Update.createNode(composableScope);
                    } else {
                        composer2Update.useNode();
                    }
                    cb.c_2.l1(composer2Update, boxMeasurePolicy, w1.h_2.g);
                    cb.c_2.l1(composer2Update, currentCompositionLocalMap2, w1.h_2.f);
                    if (composer2Update.getInserting() || !Intrinsics.areEqual(composer2Update.rememberedValue(), compoundKeyHash2)) {
                        h0.a0_2.w(compoundKeyHash2, composer2Update, compoundKeyHash2, setCompoundKey);
                    }
                    o.k_2.I(0, composableLambdaMaterializerOf2, new n2_2(composer2Update), composer2Update, 2058660585);
                    // The footer element's modifier nests c_2.i, c_2.t and c_2.f around
                    // contentPadding. It uses Spacing.buttonMinHeight, buttonMinWidth and
                    // buttonMaxWidth, which bound the element's size inside the box.
                    o8.b_2.N(callback4,
                            androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.t(fillModifier,
                            Dimensions.contentPadding), Spacing.buttonMinHeight, 0.0F, 2), Spacing.buttonMinWidth, Spacing.buttonMaxWidth)), null, false, false, null, null, null, FreedayComposables.managedLabel,
                            composer2Update, 100663296, 252);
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
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
