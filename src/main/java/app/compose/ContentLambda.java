/*
 * Turns a stored value into a two-argument composable. Depending on variant, it provides color
 * through a composition local around stored content, draws that content inside a box, or shows
 * banner text. invoke passes the composer and boxed flags to renderContent for every variant.
 * renderContent casts content to a ComposableFunction2 for variants 0 to 4 and to a String for any
 * other. changed holds flags from the enclosing call and is reshaped into the mask expected by
 * whatever is called next.
 */
package app.compose;

import agenda.AgendaComposablesKt;
import alignment.Alignments;
import androidx.compose.material3.r1_2;
import app.compose.runtime.Applier;
import app.compose.runtime.ComposeNodeFactory;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.ProvidedValue;
import app.compose.runtime.SetBlock;
import app.compose.runtime.SkippableUpdater;
import common.MessageBuilder;
import composable.ComposableLambda;
import content.ScopeReconciler;
import core.Unit;
import flags.ComposeFlags;
import functions.ComposableFunction2;
import graphics.Color;
import app.calendar.UiHelpersKt;
import lambdas.LambdaBase;
import layout.BoxKt;
import locals.CompositionLocals;
import measure.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeNodeSetters;
import app.dispatch.XmlPathErrors;
import runtimeutils.ComposeRuntimeUtils;
import ui.FillModifier;
import ui.Modifier;
import updater.ComposeSetter;

public final class ContentLambda extends LambdaBase implements ComposableFunction2 {
    public final int variant;
    /**
     * A packed color held as a long. Variant 0 wraps it in a Color, variants 1 to 3 pass it to
     * XmlPathErrors.provides, variant 4 feeds it into the box modifier, and other variants pass it
     * to BannerText.
     */
    public final long color;
    public final Object content;
    public final int changed;

    public ContentLambda(long color, Object content, int changed, int variant) {super(2); this.variant = variant; this.color = color; this.content = content; this.changed = changed;}

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:  renderContent((Composer) p1, ((Number) p2).intValue());  return unit;
            case 1:  renderContent((Composer) p1, ((Number) p2).intValue());  return unit;
            case 2:  renderContent((Composer) p1, ((Number) p2).intValue());  return unit;
            case 3:  renderContent((Composer) p1, ((Number) p2).intValue());  return unit;
            case 4:  renderContent((Composer) p1, ((Number) p2).intValue());  return unit;
            default: renderContent((Composer) p1, ((Number) p2).intValue());  return unit;
        }
    }

    public final void renderContent(Composer composer, int flags) {
        int variant = this.variant;
        long color = this.color;
        int changed = this.changed;
        Object content = this.content;
        switch (variant) {
            case 0: {
                // Nothing changed: skip this group when the composer allows it
                if ((flags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Provides the color under LocalColors.Local. The content is wrapped in
                // ContentWrapper variant 1 under a fixed key, so it runs inside the provider with
                // the captured changed flags.
                ProvidedValue provides2 = LocalColors.Local.provides(Color.ofLong(color));
                CompositionLocals.CompositionLocalProvider(new ProvidedValue[]{provides2},
                        ComposeRuntimeUtils.composableLambda(composer, 1867794295, new ContentWrapper((ComposableFunction2) content, changed, 1)),
                        composer, 56);
                return;
            }
            case 1: {
                // Masking with 0xb keeps bits 0, 1 and 3. Flags of 2 give 2 and may skip, while 3
                // and 10 give 3 and 10, so the content composes again.
                if ((flags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Here content is passed straight to the provider, so its flags are shifted out of
                // changed. For example, 0x30000 shifted right by 12 and masked with 0x70 gives
                // 0x30, and OR with 8 gives 0x38, which is 56, the constant the wrapped variants
                // pass.
                CompositionLocals.CompositionLocalProvider(new ProvidedValue[]{XmlPathErrors.provides(color, r1_2.a)}, (ComposableFunction2) content, composer,
                        changed >> 12 & 0x70 | 8);
                return;
            }
            case 2: {
                if ((flags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ProvidedValue provided = XmlPathErrors.provides(color, r1_2.a);
                // Same shape as variant 0, but the value comes from XmlPathErrors.provides with
                // r1_2.a and the content is wrapped in ContentWrapper variant 9.
                CompositionLocals.CompositionLocalProvider(new ProvidedValue[]{provided},
                        ComposeRuntimeUtils.composableLambda(composer, -945978686, new ContentWrapper((ComposableFunction2) content, changed, 9)),
                        composer, 56);
                return;
            }
            case 3: {
                if ((flags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ProvidedValue provided = XmlPathErrors.provides(color, r1_2.a);
                // Like variant 1, but the content's flags sit three bits higher in changed. For
                // example, 0x180 shifted right by 3 and masked gives 0x30, then 0x38 after OR with
                // 8.
                CompositionLocals.CompositionLocalProvider(new ProvidedValue[]{provided}, (ComposableFunction2) content, composer,
                        changed >> 3 & 0x70 | 8);
                return;
            }
            case 4: {
                if ((flags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(FillModifier.Default), color);
                ComposableFunction2 boxContent = (ComposableFunction2) content;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(733328855);
                // rememberBox receives Alignments.Center and false. The measure policy it returns
                // is set on the node once startNode has run.
                MeasurePolicy measurePolicy = BoxKt.rememberBox(Alignments.Center, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // nodeIndex is used as the composite key hash and compared below with nodeValue.
                // On first insertion the hash is always written.
                int compositeKeyHash = composerImpl.nodeIndex;
                CompositionLocalMap localMap = composerImpl.currentScope();
                ComposeNodeFactory factory = ComposeNodeSetters.Constructor;
                ComposableLambda materializedModifier = androidx.compose.ui.layout.a_2.n(modifier);
                // As in the other node emitters, an applier that is not an Applier triggers
                // throwNotComposing, and throw null raises a NullPointerException should that call
                // return.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeRuntimeUtils.throwNotComposing();
                    throw null;
                }
                // Emit the box layout node, creating it on first composition
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSetter.set(composerImpl, measurePolicy, ComposeNodeSetters.SetMeasurePolicy);
                ComposeSetter.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                SetBlock setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.inserting || !UiHelpersKt.equalsNullSafe(composerImpl.nodeValue(), Integer.valueOf(compositeKeyHash))) {
                    ComposerOps.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setBlock);
                }
                ScopeReconciler.reconcileScope(0, materializedModifier, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // endBoxContent gets the content's flags from changed. For example, 0x1C0 shifted
                // right by 6 gives 7, and masking with 0xe leaves 6, so bit 0 is never passed on.
                MessageBuilder.endBoxContent(changed >> 6 & 0xe, boxContent, composerImpl, false, true, false);
                composerImpl.endGroup(false);
                return;
            }
            default: {
                // Other variants draw banner text from the stored String and color. changed | 1
                // sets bit 0 before updateChangedFlags, so 4 becomes 5.
                AgendaComposablesKt.BannerText(color, (String) content, composer, ComposeFlags.updateChangedFlags(changed | 1));
                return;
            }
        }
    }
}
