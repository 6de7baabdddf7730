/*
 * Builds one layout node measured by a policy that u1_2.a makes from w.m_2.b and l9.d_2.E. Inside
 * that node it calls fb.c_2.d with enabled and a content lambda made from VisibilityButtonLambda
 * with variant 0. When invoked, that lambda picks Icons.expandedIcon if showBadge is true and
 * Icons.collapsedIcon otherwise.
 */
package freedays.ui;

import app.compose.runtime.n2_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.content.u1_2;
import app.ui.content.w1_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class FilterBarLambda extends yg.j_2 implements xg.e_2 {
    public final boolean enabled;
    public final int flags;
    public final boolean showBadge;

    /**
     * Arguments come in the order flags, enabled, showBadge, which differs from the field order.
     * enabled and showBadge share a type, so swapping them still compiles.
     */
    public FilterBarLambda(int flags, boolean enabled, boolean showBadge) {
        super(2);
        this.enabled = enabled;
        this.flags = flags;
        this.showBadge = showBadge;
    }

    @Override
    public final Object H(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        androidx.compose.runtime.ComposerImpl skippingComposer;
        // The body is skipped only when changed masked with 0xb equals 2 and the composer reports
        // skipping. changed 2 or 6 masks to 2 and may skip; changed 3 masks to 3 and always draws.
        if ((((Number) changed).intValue() & 0xb) == 2 && (skippingComposer = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Alignment.Vertical verticalAlignment = l9.d_2.E;
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = w.m_2.b;
            boolean enabled = this.enabled;
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.Modifier companion = Modifier.Companion;
            MeasurePolicy measurePolicy = u1_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            w1.i_2.n.getClass();
            kotlin.jvm.functions.Function0 constructor = w1.h_2.b;
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.a_2.n(companion);
            // For an applier of another type, g7.a_2.M() is called and throw null raises
            // NullPointerException, so no node work follows.
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                g7.a_2.M();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is built with constructor only while inserting; on recomposition the
            // existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            cb.c_2.l1(composerImpl, measurePolicy, w1.h_2.g);
            cb.c_2.l1(composerImpl, locals, w1.h_2.f);
            kotlin.jvm.functions.Function2 setKeyHash = w1.h_2.j;
            // setKeyHash runs only when inserting or when the remembered value differs from
            // keyHash.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                h0.a0_2.w(keyHash, composerImpl, keyHash, setKeyHash);
            }
            o.k_2.I(0, content, new n2_2(composerImpl), composerImpl, 2058660585);
            // The last flags argument moves bits 22 to 24 of flags down to bits 4 to 6 and adds
            // 0x180006. For flags 0x400000, the shift and mask give 0x10, so 0x180016 is passed.
            fb.c_2.d(w1_2.a, enabled, null, null, null, null, g7.a_2.z(composerImpl, 32069852, new VisibilityButtonLambda(0, showBadge)), composerImpl,
                    flags >> 18 & 0x70 | 0x180006, 30);
            h0.a0_2.C(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
