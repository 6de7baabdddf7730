/*
 * Composes a column holding one list item when lambdaId is 1. One slot gets the shared
 * FreedayComposables.emptyStateContent and another gets a new lambdaId 0 instance. The untyped
 * invoke only casts its arguments and forwards them; the typed invoke switches on lambdaId. Each
 * branch returns without emitting when the changed flags and the composer allow skipping.
 */
package app.error.screen;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import components.UiComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.compose.runtime.n2_2;
import app.compose.runtime.q1_2;

import u1.l0;

import app.ui.content.a0_2;
import app.ui.content.m_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

public final class EmptyStateContent extends Lambda implements Function2 {
    /**
     * Selects the branch in the typed invoke; only 1 builds the column and list item.
     */
    public final int lambdaId;

    public EmptyStateContent(int lambdaId) {
        super(2);
        this.lambdaId = lambdaId;
    }

    /**
     * All three branches do the same cast and forward, so dispatch on lambdaId happens only in the
     * typed method. Arguments of the wrong type fail with ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (lambdaId) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        switch (lambdaId) {
            case 0:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                throw null;
            case 1:
                {
                    // When (changed & 0xb) equals 2 and the composer is skipping, the earlier
                    // column is kept and nothing new is emitted.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Column layout node
                    composerImpl.startReplaceableGroup(-483455358);
                    Modifier.Companion modifier = Modifier.Companion;
                    // The column is measured with arrangement m_2.c and alignment l9.d_2.G, and
                    // has no modifier beyond Modifier.Companion.
                    l0 measurePolicy = a0_2.a(m_2.c, l9.d_2.G, composerImpl);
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
                    // The node is created only while inserting; later passes reuse it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    cb.c_2.l1(composerImpl, measurePolicy, w1.h_2.g);
                    cb.c_2.l1(composerImpl, localMap, w1.h_2.f);
                    r0.g_2 setKeyHash = w1.h_2.j;
                    // The key hash is rewritten only for a new node or when the remembered value
                    // differs from the current compound key hash.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        h0.a0_2.w(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    o.k_2.I(0, materializer, new n2_2(composerImpl), composerImpl, 2058660585);
                    // The slot after emptyStateContent gets a new lambdaId 0 instance, wrapped by
                    // g7.a_2.z under its own key, so id 1 composes id 0 inside the list item.
                    UiComponents.listItem(null, null, null, null, null, 0L, 0.0F, null, null,
                            FreedayComposables.emptyStateContent, null,
                            g7.a_2.z(composerImpl, -1243540908, new EmptyStateContent(0)), composerImpl, 805306368, 48,
                            1535);
                    h0.a0_2.C(composerImpl, false, true, false, false);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                throw null;
        }
    }
}
