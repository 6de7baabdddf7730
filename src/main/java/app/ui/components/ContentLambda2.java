package app.ui.components;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * A two-argument function object over one set of captured fields. `variant` picks the body in
 * renderContent: 0 (the content of TooltipKt.ExpandedTooltip's popup) draws a box around
 * TooltipKt.TooltipWithAlpha, and any other value (its restart) calls TooltipWithAlpha directly.
 */
public final class ContentLambda2 extends yg.j_2 implements xg.e_2 {
    /** Selects which of the two lambda bodies runs. */
    public final int variant;
    public final int changed;
    public final androidx.compose.ui.Modifier modifier;
    public final long color;
    public final xg.f_2 content;
    public final o.u0_2 state;

    public ContentLambda2(o.u0_2 state, long color, androidx.compose.ui.Modifier modifier, xg.f_2 content, int changed, int variant) {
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
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches call renderContent, so `variant` only matters there. This method always
        // returns Unit.INSTANCE.
        switch (this.variant) {
            case 0:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    public final void renderContent(androidx.compose.runtime.Composer composer, int flags) {
        switch (this.variant) {
            case 0: {
                // Skip when nothing changed and the composer allows skipping.
                if ((flags & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The enclosing box gets paddedModifier. The caller's `modifier` is not applied
                // here; it is handed on to TooltipWithAlpha below.
                androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(Modifier.Companion, TooltipKt.DEFAULT_SPACING);
                o.u0_2 state = this.state;
                long color = this.color;
                androidx.compose.ui.Modifier modifier = this.modifier;
                xg.f_2 content = this.content;
                int changed = this.changed;
                androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(733328855);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = w.u_2.c(l9.d_2.u, false, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl2.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function0 nodeConstructor = w1.h_2.b;
                androidx.compose.runtime.internal.ComposableLambda skippableUpdate = androidx.compose.ui.layout.a_2.n(paddedModifier);
                // If the applier is not an Applier, g7.a_2.M() is called. Should it return,
                // `throw null` raises a NullPointerException, so nothing below runs.
                if (!(composerImpl2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    g7.a_2.M();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(nodeConstructor);
                } else {
                    composerImpl2.useNode();
                }
                cb.c_2.l1(composerImpl2, measurePolicy, w1.h_2.g);
                cb.c_2.l1(composerImpl2, localMap, w1.h_2.f);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = w1.h_2.j;
                // The hash is written only when inserting or rememberedValue() differs from
                // compositeKeyHash, so an unchanged hash costs no write.
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    h0.a0_2.w(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
                }
                o.k_2.I(0, skippableUpdate, new r0.n2_2(composerImpl2), composerImpl2, 2058660585);
                // Flag bits are moved to the slots TooltipWithAlpha reads: bits 10-12 go to 4-6, bits 4-6 to
                // 7-9, and bits 19-21 to 10-12. For example, changed = 1024 (bit 10) gives (1024
                // >> 6) & 112 = 16.
                TooltipKt.TooltipWithAlpha(state, color, modifier, content, composerImpl2, (changed >> 6 & 112) | 0 | ((changed << 3) & 896) | ((changed >> 9) & 7168));
                h0.a0_2.C(composerImpl2, false, true, false, false);
                return;
            }
            default:
                // Bit 0 of `changed` is always set before e0.f1_2.h1 converts the flags.
                TooltipKt.TooltipWithAlpha(this.state, this.color, this.modifier, this.content, composer, e0.f1_2.h1(1 | this.changed));
                return;
        }
    }
}
