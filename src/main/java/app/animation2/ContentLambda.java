/*
 * Implements a three-argument composable function whose body depends on matrixScale. Case 0 turns
 * the entries of a TransitionSpec into a keyframe animation spec, and case 1 emits a padded layout
 * node that holds row content. Cases 2 and 3 go through renderContent, which draws top app bar
 * actions or text button content. Any other value renders a sticky header. The easing field holds
 * the object that each branch casts to its own type, and invScale is an int that a branch uses
 * either as a repeat argument or as composer flag bits.
 */
package app.animation2;

import androidx.compose.material3.b9_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.fd_2;
import androidx.compose.material3.h5_2;
import androidx.compose.material3.id_2;
import androidx.compose.material3.kd_2;
import androidx.compose.material3.z8_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.i1_2;
import alignment.ContentAlignments;
import agenda.CalendarLambdas;
import app.agenda.ScreenState;
import app.anim2.AnimatedValueSource;
import app.anim2.AnimationScope;
import app.anim2.AnimationSpec;
import app.anim2.HashCombiner;
import app.anim2.RepeatMode;
import app.anim2.RepeatableSpec;
import app.animation.AnimatedVisibilityScope;
import app.animation.CallbackWrapper;
import app.calendar.UiHelpersKt;
import app.compose.ComposableLambdas;
import app.compose.runtime.Applier;
import app.compose.runtime.Composer;
import app.compose.runtime.Composer2;
import app.compose.runtime.CompositionLocal;
import app.compose.runtime.NodeFactory;
import app.compose.runtime.StateHolder;
import app.crashreport.AnimationUtils;
import app.ui.content.BoxAlignments;
import app.ui.content.BoxLayout;
import app.ui.content.ButtonScope;
import collections.CollectionUtils;
import constants.ComposerConstants;
import content.MeasureBlock;
import controls.ComposeControls;
import functions.Callback;
import functions.ComposableFunction2;
import functions.ComposableFunction3;
import functions.UnitCallback;
import app.compose.ComposeUtils;
import helpers.ComposerHelpers;
import java.util.ArrayList;
import java.util.Iterator;
import layout.MeasurePolicy;
import lazy.StickyHeaderScope;
import markers.EmptyMarker;
import modifier.FillModifier;
import modifier.Modifier;
import hc.NavigationConfigurator;
import node.ComposeNodes;
import node.LayoutNodes;
import node.ScopedCallback;
import padding.ModifierFactory;
import support.LambdaBase;
import support.StateFactory;
import topbar.TopAppBarKt;
import types.Pair;
import types.Unit;
import unit.Density;
import unit.LayoutDirection;

public final class ContentLambda extends LambdaBase implements ComposableFunction3 {
    /**
     * Picks the branch in invoke and in renderContent: 0 builds the animation spec, 1 builds the
     * padded row, 2 builds the top bar actions, 3 builds the text button content, and any other
     * value builds the sticky header.
     */
    public final int matrixScale;
    /**
     * The captured object, cast differently per branch: TransitionSpec in case 0,
     * ComposableFunction2 in case 1, ScreenState in case 2, ComposableFunction3 in case 3, and
     * UnitCallback in the default case.
     */
    public final Object easing;
    /**
     * Used as the RepeatingAnimation argument in case 0, and as composer flag bits in the other
     * branches that read it.
     */
    public final int invScale;

    public ContentLambda(Object easing, int invScale, int matrixScale) {
        super(3);
        this.matrixScale = matrixScale;
        this.easing = easing;
        this.invScale = invScale;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        FillModifier fillModifier = FillModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // matrixScale selects which lambda body runs
        switch (matrixScale) {
            // Builds one (key, spec) pair per TransitionSpec entry, in list order, and wraps the
            // pairs in a KeyframeSequence.
            case 0:
                AnimationScope animationScope = (AnimationScope) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                UiHelpersKt.checkNotNullArgument(animationScope, "$this$null");
                Composer2 composer2 = (Composer2) composer;
                composer2.startGroup(-361329948);
                TransitionSpec transitionSpec = (TransitionSpec) this.easing;
                ArrayList entries = transitionSpec.entries;
                // The ArrayList constructor takes this value only as the initial capacity, so the
                // list still grows if more pairs are added.
                ArrayList keyframes = new ArrayList(CollectionUtils.sizeOrDefault(entries, 10));
                Iterator iterator = entries.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    KeyedAnimationEntry entry = (KeyedAnimationEntry) iterator.next();
                    Integer key = entry.key;
                    PropertyValue propertyValue = entry.value;
                    // Only FloatPropertyValue and ObjectPropertyValue are accepted; any other
                    // PropertyValue subtype throws a RuntimeException, which aborts building the
                    // whole spec.
                    boolean isFloat = propertyValue instanceof FloatPropertyValue;
                    int duration = entry.duration;
                    AnimatedValueSource source;
                    if (isFloat) {
                        FloatPropertyValue floatPropertyValue = (FloatPropertyValue) propertyValue;
                        floatPropertyValue.getClass();
                        // The last ValueSupplier argument is 1 for float values and 0 for object
                        // values, which tells the supplier which kind of value it holds.
                        source = AnimationUtils.toValueSource(new ValueSupplier(duration, floatPropertyValue, 1));
                    } else {
                        if (!(propertyValue instanceof ObjectPropertyValue)) {
                            throw new RuntimeException("Unexpected value type: " + propertyValue);
                        }
                        ObjectPropertyValue objectPropertyValue = (ObjectPropertyValue) propertyValue;
                        objectPropertyValue.getClass();
                        source = AnimationUtils.toValueSource(new ValueSupplier(duration, objectPropertyValue, 0));
                    }
                    int repeatCount = entry.repeatCount;
                    Object spec = source;
                    // A repeatCount of 0 leaves the plain source unwrapped.
                    if (repeatCount != 0) {
                        // A count of -1 means Integer.MAX_VALUE iterations; otherwise the first
                        // run is added to the count, so repeatCount 2 gives 3 iterations.
                        int iterations = repeatCount == -1 ? Integer.MAX_VALUE : repeatCount + 1;
                        long startOffset = 0;
                        RepeatMode repeatMode = entry.repeatMode;
                        UiHelpersKt.checkNotNullArgument(repeatMode, "repeatMode");
                        // The repeatMode is checked for null only when a repeat is needed, so
                        // non-repeating entries may carry a null mode.
                        spec = new RepeatableSpec(iterations, source, repeatMode, startOffset);
                    }
                    keyframes.add(new Pair(key, spec));
                }
                AnimationSpec keyframeSequence = new KeyframeSequence(keyframes);
                // When the scope's state is not true, the sequence is wrapped in a
                // RepeatingAnimation driven by invScale; when it is true, the sequence is returned
                // as is.
                if (!((Boolean) animationScope.state).booleanValue()) {
                    keyframeSequence = new RepeatingAnimation(keyframeSequence, this.invScale);
                }
                // Closes the group opened at the start of the branch before returning, so the
                // group stack stays balanced.
                composer2.endGroup(false);
                return keyframeSequence;
            case 1:
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) first;
                Composer composer3 = (Composer) second;
                ((Number) third).intValue();
                UiHelpersKt.checkNotNullArgument(visibilityScope, "$this$AnimatedVisibility");
                // Pads the fill modifier before it is turned into the measure block for the new
                // node.
                Modifier paddedModifier = ModifierFactory.padding(fillModifier, e5_2.t);
                Composer2 composer4 = (Composer2) composer3;
                composer4.startGroup(693286680);
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(BoxAlignments.defaultArrangement, ContentAlignments.defaultAlignment, composer3);
                composer4.startGroup(-1323940314);
                Density density = (Density) composer4.consume(i1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composer4.consume(i1_2.k);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer4.consume(i1_2.p);
                LayoutNodes.companion.getClass();
                NodeFactory nodeFactory = ComposeNodes.factory;
                MeasureBlock measureBlock = androidx.compose.ui.layout.a_2.m(paddedModifier);
                // Node emission requires an Applier; anything else raises an error through
                // invalidApplier before any node is started.
                if (!(composer4.applier instanceof Applier)) {
                    ComposableLambdas.invalidApplier();
                    throw null;
                }
                composer4.startNode();
                // While inserting, a fresh node is created from the factory; on recomposition the
                // existing node is reused instead.
                if (composer4.inserting) {
                    composer4.createNode(nodeFactory);
                } else {
                    composer4.useNode();
                }
                composer4.reusing = false;
                // Pushes the measure policy, density and layout direction onto the node; these
                // were read from composition locals above.
                ComposerHelpers.set(composer3, measurePolicy, ComposeNodes.setMeasurePolicy);
                ComposerHelpers.set(composer3, density, ComposeNodes.setDensity);
                ComposerHelpers.set(composer3, layoutDirection, ComposeNodes.setLayoutDirection);
                ComposeUtils.invokeMeasureBlock(0, measureBlock, ComposeUtils.applyViewConfiguration(composer3, viewConfiguration, ComposeNodes.setViewConfiguration, composer4, composer3), composer3, composer4, 2058660585);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.s(fillModifier, h5_2.b), composer3, 6);
                // The row content comes from easing, and only the low flag bits of invScale (mask
                // 14) are forwarded to it.
                ComposableFunction2 rowContent = (ComposableFunction2) this.easing;
                int contentFlags = this.invScale;
                ComposeUtils.invokeContent(contentFlags & 14, rowContent, composer3, composer4, false, true);
                // These two endGroup calls pair with the two startGroup calls at the top of this
                // branch.
                composer4.endGroup(false);
                composer4.endGroup(false);
                return unit;
            case 2:
                // Both button cases share renderContent, which switches on matrixScale again to
                // choose the top bar or the text button body.
                renderContent((ButtonScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 3:
                renderContent((ButtonScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            default:
                StickyHeaderScope stickyHeaderScope = (StickyHeaderScope) first;
                Composer composer5 = (Composer) second;
                int headerFlags = ((Number) third).intValue();
                UiHelpersKt.checkNotNullArgument(stickyHeaderScope, "$this$stickyHeader");
                // Skipping is allowed only when the masked bits equal exactly 16. For example,
                // headerFlags 16 gives 16 & 81 = 16 and may skip, while 17 gives 17 and always
                // recomposes.
                if ((headerFlags & 81) == 16) {
                    Composer2 composer6 = (Composer2) composer5;
                    if (composer6.getSkipping()) {
                        composer6.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier filledModifier = androidx.compose.foundation.layout.c_2.c(fillModifier);
                CompositionLocal compositionLocal = b9_2.a;
                Composer2 composer7 = (Composer2) composer5;
                z8_2 themeValue = (z8_2) composer7.consume(compositionLocal);
                Modifier clippedModifier = androidx.compose.ui.draw.a_2.b(filledModifier, themeValue.c);
                UnitCallback callback = (UnitCallback) this.easing;
                // Remembers a CallbackWrapper around the callback, rebuilding it when the callback
                // changed or when nothing has been stored yet (the Empty marker).
                composer7.startGroup(1157296644);
                boolean callbackChanged = composer7.changed(callback);
                Object firstCallback = composer7.rememberedValue();
                EmptyMarker emptyMarker = ComposerConstants.Empty;
                if (callbackChanged || firstCallback == emptyMarker) {
                    firstCallback = new CallbackWrapper(22, callback);
                    composer7.updateRememberedValue(firstCallback);
                }
                composer7.endGroup(false);
                UnitCallback wrappedCallback = (UnitCallback) firstCallback;
                // A second group with the same key remembers a separate ScopedCallback. Its change
                // check runs independently, so both wrappers follow the same callback.
                composer7.startGroup(1157296644);
                boolean callbackChangedAgain = composer7.changed(callback);
                Object secondCallback = composer7.rememberedValue();
                if (callbackChangedAgain || secondCallback == emptyMarker) {
                    secondCallback = new ScopedCallback(7, callback);
                    composer7.updateRememberedValue(secondCallback);
                }
                composer7.endGroup(false);
                // The clipped modifier and both remembered wrappers are passed into Header along
                // with a fixed toggle value.
                ComposerHelpers.Header(clippedModifier, wrappedCallback, (Callback) secondCallback, null, NavigationConfigurator.booleanToggleAlt, composer5, 24576, 8);
                return unit;
        }
    }

    /**
     * Draws the body for cases 2 and 3. Value 2 builds top bar actions bound to a remembered
     * boolean state, and any other value builds text button content from the captured lambda.
     */
    public final void renderContent(ButtonScope buttonScope, Composer composer, int changed) {
        int variant = this.matrixScale;
        Object captured = this.easing;
        switch (variant) {
            case 2:
                UiHelpersKt.checkNotNullArgument(buttonScope, "$this$SrhTopAppBar");
                // The same skip rule as the sticky header applies: the bits masked by 81 must
                // equal 16, and the composer must report that it is skipping.
                if ((changed & 81) == 16) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                Composer2 composer3 = (Composer2) composer;
                // The expanded-state holder is created once, starting as false, and is stored only
                // when nothing was remembered; no change check renews it.
                composer3.startGroup(-492369756);
                Object expandedState = composer3.rememberedValue();
                EmptyMarker emptyMarker = ComposerConstants.Empty;
                if (expandedState == emptyMarker) {
                    expandedState = StateFactory.mutableStateOf(Boolean.FALSE);
                    composer3.updateRememberedValue(expandedState);
                }
                composer3.endGroup(false);
                StateHolder stateHolder = (StateHolder) expandedState;
                composer3.startGroup(1157296644);
                boolean stateChanged = composer3.changed(stateHolder);
                Object toggle = composer3.rememberedValue();
                // The toggle is rebuilt through HashCombiner when the state holder changed or when
                // no value was remembered.
                if (stateChanged || toggle == emptyMarker) {
                    toggle = HashCombiner.stateCallback(stateHolder, 1, composer3);
                }
                composer3.endGroup(false);
                ComposeControls.ToggleChip((Callback) toggle, null, false, null, null, CalendarLambdas.icon, composer3, 196608, 30);
                // Forwards bits 10-12 of invScale (mask 7168) and sets 384. For example, invScale
                // 0x1FFF yields 7168 | 384 = 7552.
                TopAppBarKt.Menu(null, null, stateHolder, (ScreenState) captured, composer3, this.invScale & 7168 | 384, 3);
                return;
            default:
                UiHelpersKt.checkNotNullArgument(buttonScope, "$this$TextButton");
                int flags = changed;
                // When the caller left the scope bits unknown (changed & 14 is 0), this adds 4 if
                // the button scope changed and 2 if it did not.
                if ((changed & 14) == 0) {
                    flags |= ((Composer2) composer).changed(buttonScope) ? 4 : 2;
                }
                // Skipping needs the masked bits to equal 18. For example, changed 16 with an
                // unchanged scope gives flags 18 and may skip, while changed 0 gives 2 and always
                // runs.
                if ((flags & 91) == 18) {
                    Composer2 composer4 = (Composer2) composer;
                    if (composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                        return;
                    }
                }
                id_2 styles = (id_2) ((Composer2) composer).consume(kd_2.a);
                // Wraps the captured ComposableFunction3 with the scope, flags and invScale in a
                // composable lambda, then passes it together with a style value read from the
                // consumed composition local.
                fd_2.a(styles.j, ComposableLambdas.composableLambda(composer, -1345156548, new androidx.compose.material3.a0_2((ComposableFunction3) captured, buttonScope, flags, this.invScale, 4)), composer, 48);
                return;
        }
    }
}
