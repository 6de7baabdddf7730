/*
 * Two composable bodies share one class, chosen by switchId. Id 0 renders the caller's content, or
 * a default when the content is null, inside a replaceable group. Id 1 lays the content out in a
 * single node with a top-start measure policy, padding and a clickable modifier. That modifier
 * carries a remembered callback built from a string resource. invoke receives a Composer and a
 * Number of change flags.
 */
package app.freeday.compose;

import androidx.compose.material3.kb_2;
import androidx.compose.ui.platform.p2_2;

import app.compose.ComposeUtils;
import app.compose.runtime.Applier;
import app.compose.runtime.Composer;
import app.compose.runtime.Composer2;
import app.compose.runtime.NodeConstructor;
import app.ui.content.ContentBoxKt;

import modifier.FillModifier;
import modifier.Modifier;

import semantics.ClickableModifier;

import alignment.Alignments;
import helpers.ComposeRuntimeHelpers;
import items.FreedayListItems;
import markers.SlotMarkers;
import metrics.Density;
import metrics.LayoutDirection;
import layout.MeasurePolicy;
import nodes.ComposeNode;
import nodes.ComposeNodeFactory;
import measure.MeasureBlock;

import base.LambdaBase;
import callbacks.ComposableFunction2;
import callbacks.UnitCallback;
import core.Unit;

public final class SectionComposable extends LambdaBase implements ComposableFunction2 {
    public final int switchId;
    public final Modifier modifier;
    public final ComposableFunction2 content;
    /**
     * Bit-packed flags for the children. They are shifted right by 3, 6 or 9 and masked with 0xe
     * before being passed to the default content, the content lambda, or the box content.
     */
    public final int contentFlags;

    /**
     * Box variant: fixes id 1.
     */
    public SectionComposable(Modifier modifier, ComposableFunction2 content, int contentFlags) {
        super(2);
        switchId = 1;
        this.modifier = modifier;
        this.content = content;
        this.contentFlags = contentFlags;
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        Unit unit = Unit.INSTANCE;
        switch (switchId) {
            case 0:
                // value1 must be a Number; its int value is the changed-flags word tested for
                // skipping.
                composeContent((Composer) value, ((Number) value1).intValue());
                return unit;
            default:
                composeContent((Composer) value, ((Number) value1).intValue());
                return unit;
        }
    }

    public final void composeContent(Composer composer, int changedFlags) {
        int switchId = this.switchId;
        ComposableFunction2 content = this.content;
        int contentFlags = this.contentFlags;
        switch (switchId) {
            case 0:
                {
                    // When the masked flags equal 2 and the composer reports that it is skipping,
                    // the whole body is skipped to the group end.
                    if ((changedFlags & 0xb) == 2) {
                        Composer2 skipper = (Composer2) composer;
                        if (skipper.isSkipping()) {
                            skipper.skipToGroupEnd();
                            return;
                        }
                    }
                    Composer2 comp = (Composer2) composer;
                    // Each branch uses its own group key, so changing the content between null and
                    // non-null replaces the group instead of reusing its slots.
                    if (content == null) {
                        comp.startReplaceableGroup(1275643833);
                        FreedayUtils.defaultContent(modifier, composer, contentFlags >> 3 & 0xe);
                    } else {
                        comp.startReplaceableGroup(1275643903);
                        // For example, contentFlags 384 gives 6 here (384 shifted right by 6 is 6,
                        // masked with 0xe stays 6), while shifting by 3 and masking gives 0.
                        content.invoke(composer, contentFlags >> 6 & 0xe);
                    }
                    comp.endReplaceableGroup(false);
                    return;
                }
            default:
                {
                    if ((changedFlags & 0xb) == 2) {
                        Composer2 skipper = (Composer2) composer;
                        if (skipper.isSkipping()) {
                            skipper.skipToGroupEnd();
                            return;
                        }
                    }
                    // The string is resolved through the composer and feeds the remembered
                    // callback below.
                    String contentDescription = FreedayListItems.stringRes(kb_2.i, composer);
                    Modifier wrapped = androidx.compose.foundation.layout.c_2.r(modifier, androidx.compose.material3.i_2.a, 0.0F,
                            androidx.compose.material3.i_2.b, 0.0F, 10);
                    FillModifier fillModifier = FillModifier.INSTANCE;
                    Composer2 comp = (Composer2) composer;
                    comp.startReplaceableGroup(1157296644);
                    boolean changed = comp.changed(contentDescription);
                    Object rememberedValue = comp.rememberedValue();
                    // The callback is rebuilt only when the string changed or the slot is still
                    // empty; otherwise the stored instance is reused.
                    if (changed || rememberedValue == SlotMarkers.EMPTY) {
                        rememberedValue = new androidx.compose.material3.l_2(contentDescription, 0);
                        comp.updateRememberedValue(rememberedValue);
                    }
                    comp.endReplaceableGroup(false);
                    Modifier wrappedModifier = wrapped.then(ClickableModifier.clickable(fillModifier, false, (UnitCallback) rememberedValue));
                    comp.startReplaceableGroup(733328855);
                    MeasurePolicy policy = ContentBoxKt.boxMeasurePolicy(Alignments.topStart, true, composer);
                    comp.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals so they can be set on the node below.
                    Density density = (Density) comp.consume(androidx.compose.ui.platform.i1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) comp.consume(androidx.compose.ui.platform.i1_2.k);
                    p2_2 viewConfiguration = (p2_2) comp.consume(androidx.compose.ui.platform.i1_2.p);
                    ComposeNode.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeFactory.create;
                    MeasureBlock measureBlock = androidx.compose.ui.layout.a_2.m(wrappedModifier);
                    // The node can only be created under a compatible applier; otherwise the
                    // helper throws.
                    if (!(comp.applier instanceof Applier)) {
                        ComposeRuntimeHelpers.throwNotApplicable();
                        throw null;
                    }
                    comp.startNode();
                    // While inserting, a new node is built with the factory constructor; during
                    // recomposition the existing node is reused.
                    if (comp.inserting) {
                        comp.createNode(constructor);
                    } else {
                        comp.useNode();
                    }
                    comp.reusing = false;
                    // Each value is pushed into the node through its setter, and only then is the
                    // modifier content materialized.
                    FreedayListItems.setComposable(composer, policy, ComposeNodeFactory.setMeasurePolicy);
                    FreedayListItems.setComposable(composer, density, ComposeNodeFactory.setDensity);
                    FreedayListItems.setComposable(composer, layoutDirection, ComposeNodeFactory.setLayoutDirection);
                    ComposeUtils.materializeContent(0, measureBlock, ComposeUtils.updateViewConfiguration(composer, viewConfiguration, ComposeNodeFactory.setViewConfiguration, comp, composer), composer, comp, 2058660585);
                    // The content receives the flags shifted by 9 and masked with 0xe.
                    ComposeUtils.endContent(contentFlags >> 9 & 0xe, content, composer, comp, false, true);
                    // Closes the layout group and the outer box group, which were opened in that
                    // order.
                    comp.endReplaceableGroup(false);
                    comp.endReplaceableGroup(false);
                    return;
                }
        }
    }

    /**
     * Content variant: fixes id 0; the argument order, content before modifier, is what tells it
     * apart from the box constructor.
     */
    public SectionComposable(ComposableFunction2 content, Modifier modifier, int contentFlags) {
        super(2);
        this.switchId = 0;
        this.content = content;
        this.modifier = modifier;
        this.contentFlags = contentFlags;
    }
}
