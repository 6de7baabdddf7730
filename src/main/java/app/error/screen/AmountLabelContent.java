/*
 * Renders an amount as a percentage label inside a list item. The instance with lambdaId 0 formats
 * the amount and passes the label to fd_2.b. Any other lambdaId builds a column node and calls
 * UiComponents.listItem, giving it a new lambdaId 0 instance as one slot, so both levels share the
 * same amount. Both branches first return without emitting when the changed flags and the composer
 * allow skipping.
 */
package app.error.screen;

import androidx.compose.material3.fd_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import components.UiComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.compose.runtime.n2_2;
import app.compose.runtime.q1_2;

import theme.Dimens;

import u1.l0;

import util.CursorUtil;

import app.ui.content.a0_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

public final class AmountLabelContent extends Lambda implements Function2 {
    /**
     * Selects the branch in both invoke methods: 0 composes the percentage label, and any other
     * value composes the enclosing column and list item.
     */
    public final int lambdaId;
    /**
     * Declared as a boxed Double, but the label branch unboxes it, so it must be non-null whenever
     * lambdaId 0 runs.
     */
    public final Double amount;

    public AmountLabelContent(Double amount, int lambdaId) {
        super(2);
        this.lambdaId = lambdaId;
        this.amount = amount;
    }

    /**
     * Bridges the untyped Function2 call to the typed invoke. Every branch does the same casts, so
     * a first argument that is not a Composer, or a second that is not a Number, fails with
     * ClassCastException before any dispatch.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (lambdaId) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        int lambdaId = this.lambdaId;
        Double amount = this.amount;
        switch (lambdaId) {
            case 0:
                {
                    // When (changed & 0xb) equals 2 and the composer is skipping, the previous
                    // output is kept and nothing is emitted.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Unboxing a null amount throws NullPointerException here.
                    double doubleValue = amount;
                    // This empty default is the label that is passed on when formatting throws.
                    String label = "";
                    try {
                        // For example, if formatPercentValue returns "12.5", the label becomes
                        // "12.5%".
                        label = CursorUtil.formatPercentValue(doubleValue) + "%";
                    } catch (IllegalArgumentException ignored) {
                        // An unformattable value leaves the label empty.
                    }
                    fd_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // This modifier for the column is used only by the materializer below.
                    c1.m_2 modifier = androidx.compose.foundation.layout.c_2.d(Modifier.Companion);
                    w.e_2 arrangement = w.m_2.a;
                    // The column's children are spaced by Dimens.medium.
                    w.i_2 spacing = w.m_2.g(Dimens.medium);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Column layout node
                    composerImpl.startReplaceableGroup(-483455358);
                    l0 measurePolicy = a0_2.a(spacing, l9.d_2.G, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    q1_2 localMap = composerImpl.getCurrentCompositionLocalMap();
                    r0.b_2 constructor = w1.h_2.b;
                    y0.b_2 materializer = androidx.compose.ui.layout.a_2.n(modifier);
                    // Composition stops here when the applier is not an Applier; the throw null
                    // runs only if g7.a_2.M returns.
                    if (!(composerImpl.applier instanceof Applier)) {
                        g7.a_2.M();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused through useNode.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    cb.c_2.l1(composerImpl, measurePolicy, w1.h_2.g);
                    cb.c_2.l1(composerImpl, localMap, w1.h_2.f);
                    r0.g_2 setKeyHash = w1.h_2.j;
                    // The key hash is written only when the node is new or the remembered value no
                    // longer equals the current compound key hash.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        h0.a0_2.w(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    o.k_2.I(0, materializer, new n2_2(composerImpl), composerImpl, 2058660585);
                    y0.b_2 listItemContent = FreedayComposables.listItemContent;
                    y0.b_2 headerContent = FreedayComposables.headerContent;
                    // This slot is a new lambdaId 0 instance carrying the same amount, wrapped by
                    // g7.a_2.z under its own key, so the percentage label is composed inside the
                    // list item.
                    y0.b_2 percentContent = g7.a_2.z(composerImpl, 716253776, new AmountLabelContent(amount, 0));
                    UiComponents.listItem(null, null, null, null, null, 0L, 0.0F, listItemContent, null, headerContent,
                            null, percentContent, composerImpl, 817889280, 48, 1407);
                    h0.a0_2.C(composerImpl, false, true, false, false);
                    return;
                }
        }
    }
}
