/*
 * Renders one of three title-and-content screens, or a fallback delegation, from a title string
 * and a single callback chosen by a mode fixed at construction. invoke unboxes the composer and
 * the change flags and hands them to renderContent. Two branches build a scaffold whose title
 * lambda is built from the title and flags, and whose content is a ScreenContent in mode 0 or 3,
 * so the chip or button drawn there gets the same callback. The other branches forward to titled
 * screen or section helpers with forced recomposition.
 */
package agenda.filters;

import androidx.compose.material3.j3_2;

import recompose.RecomposeUtils;

import core.Unit;

import app.compose.runtime.Applier;
import app.compose.runtime.ComposableScope;
import app.compose.runtime.ComposableScope2;
import app.compose.runtime.Composer;
import app.compose.runtime.Composer2;
import runtime.NodeConstructor;
import runtime.NodeUpdate;

import measure.MeasurePolicy;

import content.BoxMeasurePolicies;
import content.LayoutDefaults;

import composition.LayoutContent;

import app.anim2.HashCombiner;

import app.compose.ComposeUtils;

import app.calendar.UiHelpersKt;

import node.NodeHolder;
import node.NodeSetters;

import functions.Callback;
import functions.ComposableFunction2;

import lambdas.LambdaBase;

import scaffold.KotlinResult;

import factories.ComposeFactories;

import helpers.ComposeHelpers;

import messages.MessageBuilder;

import alignment.AlignmentDefaults;

import modifier.FillModifier;

import statics.ComposerStatics;

public final class ScreenSection extends LambdaBase implements ComposableFunction2 {
    /**
     * Only 0, 1 and 2 have dedicated branches; any other value delegates to TitledSection.
     */
    public final int mode;
    public final String title;
    public final Callback content;
    /**
     * The creator's change flags, forwarded both to the nested ScreenContent and into the
     * scaffold's parameter slots.
     */
    public final int changedFlags;

    /**
     * Argument order is title, callback, flags, mode; the second constructor accepts callback,
     * flags, title, mode. The mode is last in both, and both set the same fields.
     */
    public ScreenSection(String str, Callback callback, int i, int i2) {
        super(2);
        this.mode = i2;
        this.title = str;
        this.content = callback;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // All branches behave the same here; the mode only matters inside renderContent.
        switch (mode) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    // Each mode renders a different composable; the mode is fixed at construction.
    public final void renderContent(Composer composer, int i) {
        int i2 = this.mode;
        int i3 = this.changedFlags;
        String str = this.title;
        Callback callback = this.content;
        switch (i2) {
            case 0:
                // Skipped only when not forced, the inputs are reported unchanged and the composer
                // is skipping.
                if ((i & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                Composer2 composer3 = (Composer2) composer;
                // Outer group for the layout; the node group, the children and the remember step
                // all happen before endNodeGroup closes them.
                composer3.startReplaceableGroup(-483455358);
                FillModifier fillModifier = FillModifier.INSTANCE;
                // The measure policy comes from BoxMeasurePolicies with top arrangement and
                // top-start alignment.
                MeasurePolicy measurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(LayoutDefaults.Top, AlignmentDefaults.TopStart, composer3);
                composer3.startReplaceableGroup(-1323940314);
                int i4 = composer3.compositeKeyHash;
                ComposableScope2 scope = composer3.currentScope();
                NodeHolder.Companion.getClass();
                NodeConstructor nodeConstructor = NodeSetters.Constructor;
                LayoutContent layoutContent = androidx.compose.ui.layout.a_2.n(fillModifier);
                // The same applier guard as the column in ScreenContent branch 21.
                if (!(composer3.applier instanceof Applier)) {
                    ComposeFactories.composeImpossible();
                    throw null;
                }
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeConstructor);
                } else {
                    composer3.useNode();
                }
                ComposeHelpers.set(composer3, measurePolicy, NodeSetters.SetMeasurePolicy);
                ComposeHelpers.set(composer3, scope, NodeSetters.SetCompositionLocalMap);
                NodeUpdate nodeUpdate = NodeSetters.SetCompositeKeyHash;
                if (composer3.inserting || !UiHelpersKt.equalsNullSafe(composer3.rememberedValue(), i4)) {
                    ComposeUtils.updateCompositeKey(i4, composer3, i4, nodeUpdate);
                }
                // Runs the modifier content and opens the remember group under key 1157296644; the
                // endGroup call below closes that group.
                MessageBuilder.composeChildren(0, layoutContent, new ComposableScope(composer3), composer3, 2058660585, 1157296644);
                // The wrapper passed to the scaffold is rebuilt only when the callback object
                // changes, while the nested ScreenContent receives the raw callback.
                boolean changed = composer3.changed(callback);
                Object rememberedValue = composer3.rememberedValue();
                if (changed || rememberedValue == ComposerStatics.EMPTY) {
                    rememberedValue = HashCombiner.rememberCallback(callback, 13, composer3);
                }
                Callback callback2 = (Callback) rememberedValue;
                composer3.endGroup(false);
                // Mask 765 leaves arguments one, eight, ten and eleven supplied. 100663296 marks
                // argument eight's slot, and 54 in the second word marks arguments ten and eleven.
                KotlinResult.Scaffold(null, callback2, null, null, null, 0L, 0.0f, null, ComposeFactories.rememberComposableLambda(composer3, 1017731245, new j3_2(str, i3, 1)), null, ComposeFactories.rememberComposableLambda(composer3, 1986133116, new ScreenContent(i3, 0, callback)), FilterCachedLambdas.cachedLambda11, composer3, 100663296, 54, 765);
                ComposeUtils.endNodeGroup(composer3, false, true, false, false);
                return;
            case 1:
                // Forced delegation: bit 0 is set so the helper always recomposes.
                ComposeHelpers.TitledScreen(str, callback, composer, RecomposeUtils.updateChangedFlags(i3 | 1));
                return;
            case 2:
                if ((i & 11) == 2) {
                    Composer2 composer4 = (Composer2) composer;
                    if (composer4.isSkipping()) {
                        composer4.skipToGroupEnd();
                        return;
                    }
                }
                // Like branch 0 but with no layout wrapper or remember step. The raw content
                // callback goes to argument one, and i3 & 112 passes the caller's second-slot bits
                // unchanged.
                KotlinResult.Scaffold(null, this.content, null, null, null, 0L, 0.0f, null, ComposeFactories.rememberComposableLambda(composer, 151849649, new j3_2(str, i3, 2)), null, ComposeFactories.rememberComposableLambda(composer, -1076607102, new ScreenContent(i3, 3, callback)), FilterCachedLambdas.cachedLambda13, composer, (i3 & 112) | 100663296, 54, 765);
                return;
            default:
                ComposeHelpers.TitledSection(str, callback, composer, RecomposeUtils.updateChangedFlags(i3 | 1));
                return;
        }
    }

    /**
     * Mode is still the last argument, so both constructors store identical state.
     */
    public ScreenSection(Callback callback, int i, String str, int i2) {
        super(2);
        this.mode = i2;
        this.content = callback;
        this.changedFlags = i;
        this.title = str;
    }
}
