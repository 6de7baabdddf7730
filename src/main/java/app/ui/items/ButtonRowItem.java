/*
 * Lazy-list item content that shows a pair of primary and secondary buttons in one of two layouts,
 * chosen by kind. The constructor wraps two Function0 callbacks with xg.a_2.from and passes 3 to
 * the superclass constructor. F casts its three arguments and calls invoke for every kind. Kind 0
 * builds a column that holds AppButtons.primaryButton and AppButtons.secondaryButton, each sized
 * Dimens.buttonWidth by Dimens.buttonHeight. Any other kind hands both callbacks to
 * ActionPanels.actionsRow. Both paths keep each click handler in its own replaceable group and
 * rebuild it only when its action changes.
 */
package app.ui.items;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.ui.actions.ActionPanels;
import app.ui.buttons.AppButtons;
import app.ui.theme.Dimens;
import app.ui.theme.Spacing;

import l9.d_2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.compose.runtime.n2_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.content.a0_2;
import app.ui.content.m_2;

import xg.f_2;

import yg.j_2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonRowItem extends j_2 implements f_2 {
    public final xg.a_2 primaryAction;
    public final xg.a_2 secondaryAction;
    public final int kind;

    public ButtonRowItem(int flags, int kind, kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction) {
        super(3);
        this.kind = kind;
        this.primaryAction = xg.a_2.from(primaryAction);
        this.secondaryAction = xg.a_2.from(secondaryAction);
    }

    @Override
    public final Object F(Object p1, Object p2, Object p3) {
        Unit unitResult = Unit.INSTANCE;
        // Both cases run the same call. p1 must be a LazyItemScope, p2 a Composer and p3 a Number,
        // and the composer must then be a ComposerImpl.
        switch (kind) {
            case 0:
                invoke((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unitResult;
            default:
                invoke((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unitResult;
        }
    }

    public final void invoke(LazyItemScope scope, Composer composer, int flags) {
        // b7.i_2.L marks an empty remembered slot. Comparing against it tells a first composition
        // apart from a cached handler.
        Object emptyValue = b7.i_2.L;
        int kind = this.kind;
        xg.a_2 secondaryAction = this.secondaryAction;
        xg.a_2 primaryAction = this.primaryAction;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The item is skipped only when flags masked with 0x51 equals 16 and the composer
                // reports skipping. For example, flags 0x10 gives 0x10 = 16 and may skip, while
                // flags 0x11 gives 0x11 and always recomposes.
                if ((flags & 0x51) == 16) {
                    ComposerImpl tmpComposer = (ComposerImpl) composer;
                    if (tmpComposer.getSkipping()) {
                        tmpComposer.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = m_2.d;
                ComposerImpl tmpComposer = (ComposerImpl) composer;
                tmpComposer.startReplaceableGroup(-483455358);
                androidx.compose.ui.Modifier.Companion fillModifier = Modifier.Companion;
                // The column's measure policy is built from m_2.d and d_2.G.
                MeasurePolicy measurePolicy = a0_2.a(verticalArrangement, d_2.G, tmpComposer);
                tmpComposer.startReplaceableGroup(-1323940314);
                int compositeKeyHash = tmpComposer.getCompoundKeyHash();
                CompositionLocalMap localMap = tmpComposer.getCurrentCompositionLocalMap();
                w1.i_2.n.getClass();
                Function0 nodeConstructor = w1.h_2.b;
                ComposableLambda materializedModifier = androidx.compose.ui.layout.a_2.n(fillModifier);
                // The composer's a must be an Applier; otherwise g7.a_2.M() runs and the branch
                // ends in throw null, which raises NullPointerException.
                if (!(tmpComposer.getApplier() instanceof Applier)) {
                    g7.a_2.M();
                    throw null;
                }
                // createNode runs while the composer is inserting, on first composition. Otherwise
                // useNode keeps the node from the previous pass.
                tmpComposer.startReusableNode();
                if (tmpComposer.getInserting()) {
                    tmpComposer.createNode(nodeConstructor);
                } else {
                    tmpComposer.useNode();
                }
                cb.c_2.l1(tmpComposer, measurePolicy, w1.h_2.g);
                cb.c_2.l1(tmpComposer, localMap, w1.h_2.f);
                Function2 setCompositeKeyHash = w1.h_2.j;
                // The compound key hash is rewritten only on insertion or when the remembered
                // value no longer matches it.
                if (tmpComposer.getInserting() || !Intrinsics.areEqual(tmpComposer.rememberedValue(), compositeKeyHash)) {
                    h0.a0_2.w(compositeKeyHash, tmpComposer, compositeKeyHash, setCompositeKeyHash);
                }
                o.k_2.I(0, materializedModifier, new n2_2(tmpComposer), tmpComposer, 2058660585);
                androidx.compose.ui.Alignment.Horizontal horizontalAlignment = d_2.H;
                HorizontalAlignElement element = new HorizontalAlignElement(horizontalAlignment);
                float horizontalPadding = Dimens.horizontalPadding;
                // Both buttons are centred with d_2.H, padded horizontally by
                // Dimens.horizontalPadding and then fixed to the button size. Padding goes before
                // sizing, so the size applies inside the padding.
                Modifier paddedModifier = androidx.compose.foundation.layout.c_2.i(element, horizontalPadding, 0.0F, 2);
                float buttonWidth = Dimens.buttonWidth;
                float buttonHeight = Dimens.buttonHeight;
                Modifier primaryModifier = androidx.compose.foundation.layout.c_2.t(paddedModifier, buttonWidth, buttonHeight);
                tmpComposer.startReplaceableGroup(1157296644);
                // changed() is called before the remembered value is read. A new handler comes
                // from o.k_2.G(primaryAction, 7, tmpComposer) when the action differs or the slot
                // still holds emptyValue; otherwise the cached handler is reused.
                boolean primaryChanged = tmpComposer.changed(primaryAction);
                Object rememberedPrimary = tmpComposer.rememberedValue();
                Object onPrimaryClick = primaryChanged || rememberedPrimary == emptyValue
                        ? o.k_2.G(primaryAction, 7, tmpComposer) : rememberedPrimary;
                tmpComposer.endReplaceableGroup();
                // The button label is ItemComposables.fourthItemLambda, and the two trailing ints
                // are passed through unchanged.
                AppButtons.primaryButton((xg.a_2) onPrimaryClick, primaryModifier, null, false, false, null, null, null,
                        ItemComposables.fourthItemLambda, tmpComposer, 100663296, 252);
                // Built like primaryModifier, except that a_2.t with Spacing.secondaryButton is
                // applied to a fresh HorizontalAlignElement before padding and sizing.
                Modifier secondaryModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.i(
                        androidx.compose.foundation.layout.a_2.t(new HorizontalAlignElement(horizontalAlignment),
                                Spacing.secondaryButton), horizontalPadding, 0.0F, 2), buttonWidth, buttonHeight);
                tmpComposer.startReplaceableGroup(1157296644);
                // Same remember pattern as the primary handler, keyed on secondaryAction, with 8
                // passed to o.k_2.G.
                boolean secondaryChanged = tmpComposer.changed(secondaryAction);
                Object rememberedSecondary = tmpComposer.rememberedValue();
                Object onSecondaryClick = secondaryChanged || rememberedSecondary == emptyValue
                        ? o.k_2.G(secondaryAction, 8, tmpComposer) : rememberedSecondary;
                tmpComposer.endReplaceableGroup();
                // fifthItemLambda supplies this button's content.
                AppButtons.secondaryButton((xg.a_2) onSecondaryClick, secondaryModifier, false, false, null, null,
                        ItemComposables.fifthItemLambda, tmpComposer, 1572864, 60);
                h0.a0_2.C(tmpComposer, false, true, false, false);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16) {
                    ComposerImpl tmpComposer = (ComposerImpl) composer;
                    if (tmpComposer.getSkipping()) {
                        tmpComposer.skipToGroupEnd();
                        return;
                    }
                }
                // This path creates no layout node of its own. It only caches the two handlers,
                // built by x3.s_2.a with 9 and 10, and passes them to actionsRow with flags 0.
                ComposerImpl tmpComposer = (ComposerImpl) composer;
                tmpComposer.startReplaceableGroup(1157296644);
                boolean primaryChanged = tmpComposer.changed(primaryAction);
                Object rememberedPrimary = tmpComposer.rememberedValue();
                Object onPrimary = primaryChanged || rememberedPrimary == emptyValue
                        ? x3.s_2.a(primaryAction, 9, tmpComposer) : rememberedPrimary;
                tmpComposer.endReplaceableGroup();
                xg.a_2 primary = (xg.a_2) onPrimary;
                tmpComposer.startReplaceableGroup(1157296644);
                boolean secondaryChanged = tmpComposer.changed(secondaryAction);
                Object rememberedSecondary = tmpComposer.rememberedValue();
                Object onSecondary = secondaryChanged || rememberedSecondary == emptyValue
                        ? x3.s_2.a(secondaryAction, 10, tmpComposer) : rememberedSecondary;
                tmpComposer.endReplaceableGroup();
                ActionPanels.actionsRow(primary, (xg.a_2) onSecondary, tmpComposer, 0);
                return;
            }
        }
    }
}
