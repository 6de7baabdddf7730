package freedays.ui;

import app.freedays2.Freeday;
import app.freedays2.FreedayStatus;

import app.compose.runtime.n2_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.content.u1_2;
import app.ui.content.w1_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * The subtitle slot of the classic card (FreedayComposables.freedayContent): a row with the status
 * badge when showIndicator, then the expand icon shown while enabled.
 */
public final class ConsentBannerContent extends yg.j_2 implements xg.e_2 {
    public final Freeday state;
    public final boolean showIndicator;
    public final boolean enabled;
    public final int changedFlags;
    public final boolean contentFlag;

    public ConsentBannerContent(Freeday state, boolean showIndicator, boolean enabled, int changedFlags, boolean contentFlag) {
        super(2);
        this.state = state;
        this.showIndicator = showIndicator;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.contentFlag = contentFlag;
    }

    @Override
    public final Object H(Object object, Object obj) {
        androidx.compose.runtime.Composer tVar = (androidx.compose.runtime.Composer) object;
        // Skip when nothing changed since the last composition
        if (((((Number) obj).intValue()) & 0xb) == 2) {
            androidx.compose.runtime.ComposerImpl oVar = (androidx.compose.runtime.ComposerImpl) tVar;
            if (oVar.getSkipping()) {
                oVar.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        androidx.compose.ui.Alignment.Vertical verticalAlignment = l9.d_2.E;
        boolean enabled = this.enabled;
        androidx.compose.runtime.ComposerImpl rowComposer = (androidx.compose.runtime.ComposerImpl) tVar;
        rowComposer.startReplaceableGroup(693286680);
        androidx.compose.ui.Modifier rowModifier = Modifier.Companion;
        MeasurePolicy measurePolicy = u1_2.a(w.m_2.a, verticalAlignment, rowComposer);
        rowComposer.startReplaceableGroup(-1323940314);
        int compositeKey = rowComposer.getCompoundKeyHash();
        CompositionLocalMap localMap = rowComposer.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function0 nodeFactory = w1.h_2.b;
        androidx.compose.runtime.internal.ComposableLambda skippableUpdate = androidx.compose.ui.layout.a_2.n(rowModifier);
        // If the applier check fails, g7.a_2.M() runs and throw null raises a NullPointerException
        // should it return, so no node is emitted.
        if (!(rowComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            g7.a_2.M();
            throw null;
        }
        // Emits the row layout node
        rowComposer.startReusableNode();
        if (rowComposer.getInserting()) {
            rowComposer.createNode(nodeFactory);
        } else {
            rowComposer.useNode();
        }
        cb.c_2.l1(rowComposer, measurePolicy, w1.h_2.g);
        cb.c_2.l1(rowComposer, localMap, w1.h_2.f);
        kotlin.jvm.functions.Function2 setCompositeKey = w1.h_2.j;
        // The key is rewritten only when inserting or I(rememberedValue(), compositeKey) is false.
        if (rowComposer.getInserting() || !Intrinsics.areEqual(rowComposer.rememberedValue(), compositeKey)) {
            h0.a0_2.w(compositeKey, rowComposer, compositeKey, setCompositeKey);
        }
        o.k_2.I(0, skippableUpdate, new n2_2(rowComposer), rowComposer, 2058660585);
        w1_2 rowScope = w1_2.a;
        FreedayStatus status = state.status;
        rowComposer.startReplaceableGroup(818309231);

        // State indicator
        if (showIndicator) {
            FreedayComposables.statusBadge(null, status, false, rowComposer, 0, 5);
        }
        // This runs whether or not the indicator was drawn, so the calls after
        // startReplaceableGroup(818309231) match on both paths.
        rowComposer.endReplaceableGroup();

        fb.c_2.d(rowScope, enabled, null, null, null, null, g7.a_2.z(rowComposer, -1718959612, new VisibilityButtonLambda(3, contentFlag)), rowComposer,
                (changedFlags >> 21) & 0x70 | 0x180006, 0x1E);
        h0.a0_2.C(rowComposer, false, true, false, false);

        return Unit.INSTANCE;
    }
}
