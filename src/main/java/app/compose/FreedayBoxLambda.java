/*
 * Wraps a surface-and-box composition as a two-argument composable callback. invoke unboxes the
 * flags and calls composeContent, which builds a surface modifier, emits one layout node with a
 * top-start box measure policy, and composes the stored content inside it. Both kinds take the
 * same steps in the same order: skip check, modifier, group start, node creation or reuse, node
 * property updates, modifier materializing, then the content group. Kind 0 takes the surface
 * colour from an elevation overlay read from a composition local, and writes the locals map and
 * key hash to the node. Any other kind uses the pb_2 helpers and writes density, layout direction
 * and view configuration instead.
 */
package app.compose;

import androidx.compose.material3.lb_2;
import androidx.compose.material3.mb_2;
import androidx.compose.material3.pb_2;
import app.compose.foundation.Shape;
import app.compose.foundation.layout.Boxes;
import app.compose.runtime.Applier;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.NodeFactory;
import app.compose.runtime.NodeUpdater;
import app.compose.runtime.SkippableUpdater;
import app.compose.runtime.errors.ComposeErrors;
import app.compose.runtime.internal.ComposableLambda;
import app.compose.support.LayoutHelpers;
import app.compose.ui.Alignment;
import app.compose.ui.Modifier;
import app.compose.ui.alignment.Alignments;
import app.compose.ui.graphics.Brush;
import app.compose.ui.input.PointerInputs;
import app.compose.ui.layout.MeasurePolicy;
import app.compose.ui.node.UiNodeSetters;
import app.compose.ui.semantics.Semantics;
import app.compose.ui.unit.Density;
import app.compose.ui.unit.LayoutDirection;
import app.compose.ComposeUtils;
import app.core.Unit;
import app.core.checks.Intrinsics;
import app.core.functions.ComposableFunction2;
import app.core.internal.LambdaBase;

public final class FreedayBoxLambda extends LambdaBase implements ComposableFunction2 {
    public final int kind;
    public final Modifier modifier;
    public final Brush brush;
    public final long color;
    public final float elevation;
    /**
     * Bit-packed change flags from the caller. composeContent shifts them right by 6, 18 or 21 and
     * masks with 14 to pass a two-bit slice on; for example 896 >> 6 gives 14, and 14 & 14 stays
     * 14.
     */
    public final int changed;
    public final Shape shape;
    public final float shadowElevation;
    public final ComposableFunction2 content;

    public FreedayBoxLambda(Modifier modifier, Brush brush, long color, float elevation, int changed, Shape shape, float shadowElevation, ComposableFunction2 content, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.brush = brush;
        this.color = color;
        this.elevation = elevation;
        this.changed = changed;
        this.shape = shape;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    /**
     * Every kind does the same thing: cast the composer, unbox flags from a Number, compose, and
     * return Unit. A flags value that is not a Number fails the cast.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                composeContent((Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                composeContent((Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    public final void composeContent(Composer composer, int flags) {
        Alignment alignment = Alignments.TOP_START;
        Unit unit = Unit.INSTANCE;
        Integer num = 0;
        switch (this.kind) {
            case 0: {
                // 11 is binary 1011, so this test holds only when bit 1 is set and bits 0 and 3
                // are clear. Flags 2 can skip; flags 3 or 10 never do. Even then, the group is
                // skipped only if the composer reports it is skipping.
                if ((flags & 11) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        break;
                    }
                }
                ComposerImpl current = (ComposerImpl) composer;
                // The modifier is built from the inside out: surface drawing with the
                // elevation-adjusted colour, shape and shadow elevation, then container semantics,
                // then a pointer-input block keyed on the constant Unit.
                Modifier surfaceModifier = PointerInputs.pointerInput(Semantics.semantics(ComposeUtils.surface(this.modifier, this.brush, ComposeUtils.surfaceColorAtElevation(this.color, (ElevationOverlay) current.consume(ElevationOverlayLocal.LOCAL), this.elevation, composer, (this.changed >> 6) & 14), this.shape, this.shadowElevation), false, SurfaceSemantics.CONTAINER), unit, new SurfacePointerBlock(null));
                current.startReplaceableGroup(733328855);
                // Children are aligned top-start; the true argument is passed through unchanged.
                MeasurePolicy measurePolicy = Boxes.rememberMeasurePolicy(alignment, true, composer);
                current.startReplaceableGroup(-1323940314);
                // The key hash is read before the node is emitted, so it can be compared with the
                // remembered value further down.
                int keyHash = current.compoundKeyHash;
                CompositionLocalMap locals = current.currentCompositionLocalMap();
                NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.n(surfaceModifier);
                // A composer whose applier is not an Applier gets invalidApplier; if that returns,
                // throw null raises a NullPointerException.
                if (!(current.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                current.startReusableNode();
                // While inserting, a fresh node is built from the factory; on recomposition the
                // node already at this position is reused.
                if (current.inserting) {
                    current.createNode(factory);
                } else {
                    current.useNode();
                }
                ComposeUtils.setNodeValue(composer, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
                ComposeUtils.setNodeValue(composer, locals, UiNodeSetters.SET_LOCALS);
                NodeUpdater keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                // The key hash is written only on insert, or when the remembered value differs
                // from it, so an unchanged node is not updated on every recomposition.
                if (current.inserting || !Intrinsics.equalsNullSafe(current.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeHelpers.updateKeyHash(keyHash, current, keyHash, keyHashSetter);
                }
                // The modifier is applied to the node through a SkippableUpdater, with 0 as its
                // change flags.
                materializer.invoke(new SkippableUpdater(composer), composer, num);
                current.startReplaceableGroup(2058660585);
                // The content gets bits 19 and 20 of changed, shifted down into the 2-and-4
                // positions.
                ComposeHelpers.invokeContent((this.changed >> 18) & 14, this.content, composer, current, false, true);
                // These two end calls close groups opened in this branch before the content was
                // composed.
                current.end(false);
                current.end(false);
                break;
            }
            default: {
                if ((flags & 11) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        break;
                    }
                }
                // In this branch the colour comes from pb_2.e with just colour and elevation; no
                // elevation overlay local is read here.
                Modifier surfaceModifier = PointerInputs.pointerInput(Semantics.semantics(pb_2.d(this.modifier, this.brush, pb_2.e(this.color, this.elevation, composer), this.shape, this.shadowElevation), false, lb_2.t), unit, new mb_2(null));
                ComposerImpl current = (ComposerImpl) composer;
                // startBox gets the same two group keys that kind 0 opens by hand, together with
                // the top-start alignment.
                MeasurePolicy measurePolicy = LayoutHelpers.startBox(current, 733328855, alignment, true, composer, -1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals and then written onto the node below.
                Density density = (Density) current.consume(androidx.compose.ui.platform.i1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) current.consume(androidx.compose.ui.platform.i1_2.k);
                androidx.compose.ui.platform.p2_2 viewConfiguration = (androidx.compose.ui.platform.p2_2) current.consume(androidx.compose.ui.platform.i1_2.p);
                NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.m(surfaceModifier);
                if (!(current.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                current.startReusableNode();
                if (current.inserting) {
                    current.createNode(factory);
                } else {
                    current.useNode();
                }
                // The reusing flag is cleared once the node is created or reused, before its
                // properties are set.
                current.reusing = false;
                ComposeUtils.setNodeValue(composer, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
                ComposeUtils.setNodeValue(composer, density, UiNodeSetters.SET_DENSITY);
                ComposeUtils.setNodeValue(composer, layoutDirection, UiNodeSetters.SET_LAYOUT_DIRECTION);
                // The view configuration update and the modifier materializing happen in this
                // single helper call, again with 0 as the flags.
                ComposeHelpers.updateConfigurationAndMaterialize(composer, viewConfiguration, UiNodeSetters.SET_VIEW_CONFIGURATION, current, composer, materializer, composer, num);
                current.startReplaceableGroup(2058660585);
                // Here the content's slice comes from bits 22 and 23 of changed, not 19 and 20 as
                // in kind 0.
                ComposeHelpers.invokeContent((this.changed >> 21) & 14, this.content, composer, current, false, true);
                current.end(false);
                current.end(false);
                break;
            }
        }
    }
}
