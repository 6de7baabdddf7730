/*
 * Composes two things inside a box with constraints: a background element and then a row of
 * equally weighted outlined buttons, one for each string in items. The background element is
 * offset by half the box's maximum width times the fraction read from scrollState. The row is
 * built directly as a layout node. Its measure policy, composition locals and key hash are set on
 * the node, and then each item gets a button. Each button's click action is remembered per index
 * and callback. A button's label is drawn with contentColor when its index equals flags, and with
 * disabledContentColor otherwise.
 */
package app.ui.components;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.t3_2;

import java.util.Iterator;
import java.util.List;

import app.calendar.UiHelpersKt;
import app.compose.groups.GroupHelpers;
import app.compose.lambda.MeasureBlock;
import app.compose.runtime.Applier;
import app.compose.runtime.ComposableScope;
import app.compose.runtime.Composer;
import app.compose.runtime.Composer2;
import app.compose.runtime.CompositionScope;
import app.compose.runtime.NodeFactory;
import app.compose.runtime.Setter;
import app.compose.runtime.StateRef;
import app.compose.slots.ComposerKt;
import app.functions.Callback;
import app.functions.ComposableFunction3;
import app.functions.UnitCallback;
import app.graphics.Brush;
import app.internal.LambdaBase;
import app.kotlin.Unit;
import app.message.MessageBuilder;
import app.ui.button.NoRippleButtonKt;
import app.ui.content.Alignment;
import app.ui.content.BackgroundKt;
import app.ui.content.BoxLayout;
import app.ui.content.BoxWithConstraintsScope;
import app.ui.layout.Alignments;
import app.ui.measure.MeasurePolicy;
import app.ui.modifier.FillModifier;
import app.ui.modifier.Modifier;
import app.ui.node.LayoutNode;
import app.ui.node.LayoutNodeCompanion;
import app.ui.shape.ModifierKt;
import app.ui.widgets.MeasureHelper;
import app.unit.ConstraintsKt;
import app.unit.ScrollMetrics;
import app.util.CursorUtil;

public final class WeightedRowContent extends LambdaBase implements ComposableFunction3 {
    public final StateRef scrollState;
    public final long color;
    /**
     * Used both for the background element and as the shape of every button.
     */
    public final Brush shape;
    public final float weight;
    /**
     * Each element must be a String; every element becomes one button label, in list order.
     */
    public final List items;
    public final UnitCallback onItemSelected;
    public final int changedFlags;
    /**
     * The index of the item whose label is drawn with contentColor.
     */
    public final int flags;
    public final long contentColor;
    public final long disabledContentColor;

    public WeightedRowContent(StateRef scrollState, long color, Brush shape, float weight, List items, UnitCallback onItemSelected, int changedFlags, int flags, long contentColor, long disabledContentColor) {
        super(3);
        this.scrollState = scrollState;
        this.color = color;
        this.shape = shape;
        this.weight = weight;
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.changedFlags = changedFlags;
        this.flags = flags;
        this.contentColor = contentColor;
        this.disabledContentColor = disabledContentColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        UiHelpersKt.checkNotNullArgument(boxScope, "$this$BoxWithConstraints");
        Composer2 composer2;
        // The scope's change bit is folded in only when the caller left the bits under mask 14
        // clear: it adds 4 if boxScope changed and 2 if not. Masking with 91 and comparing with 18
        // then decides skipping; e.g. intValue 0 becomes 2 and does not skip, while 18 keeps its
        // value and passes the test.
        if ((((intValue & 14) == 0 ? intValue | (((Composer2) composer).changed(boxScope) ? 4 : 2) : intValue) & 91) == 18
                && (composer2 = (Composer2) composer).getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            FillModifier companion = FillModifier.Companion;
            Modifier indicatorModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion), 0.5F);
            // The fraction scales the offset; e.g. a box 400 dp wide with fraction 0.5 gives an
            // offset of 400 / 2 * 0.5 = 100 dp.
            final float fraction = ((ScrollMetrics) scrollState.getValue()).value;
            long constraints = boxScope.constraints;
            float width;
            // A bounded maximum width is converted to dp with the scope's density; an unbounded
            // width is taken as positive infinity.
            if (ConstraintsKt.hasBoundedWidth(constraints)) {
                int maxWidth = ConstraintsKt.maxWidth(constraints);
                width = boxScope.density.toDp(maxWidth);
            } else {
                width = Float.POSITIVE_INFINITY;
            }
            // Indicator moves across half of the available width
            BackgroundKt.Background(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.q(indicatorModifier, width / 2 * fraction), this.color, this.shape), composer, 0);
            float weight = this.weight;
            Modifier heightModifier = androidx.compose.foundation.layout.c_2.g(companion, weight);
            float padding = 0;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.t(heightModifier, padding);
            Brush shape = this.shape;
            final int flags = this.flags;
            long contentColor = this.contentColor;
            long disabledContentColor = this.disabledContentColor;
            final Composer2 composer3 = (Composer2) composer;
            // The groups opened from here on are closed after the loop by endGroups and
            // end(false), so any code added in between must keep starts and ends balanced.
            composer3.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.DEFAULT, Alignments.TOP, composer3);
            composer3.startReplaceableGroup(-1323940314);
            // The key hash and the local map are read before the node is created, so they can be
            // stored on it below.
            final int compositeKeyHash = composer3.compoundKeyHash;
            final CompositionScope localMap = composer3.currentCompositionLocalMap();
            LayoutNode.Companion.getClass();
            final NodeFactory constructor = LayoutNodeCompanion.Constructor;
            MeasureBlock materializer = androidx.compose.ui.layout.a_2.n(rowModifier);
            // invalidApplier handles a composer whose applier is not an Applier; the following
            // throw null means execution never continues past that point.
            if (!(composer3.applier instanceof Applier)) {
                MeasureHelper.invalidApplier();
                throw null;
            }
            composer3.startReusableNode();
            // While inserting, a fresh node is created from the constructor; on recomposition the
            // existing node is reused.
            if (composer3.inserting) {
                composer3.createNode(constructor);
            } else {
                composer3.useNode();
            }
            // Each property reaches the node through its setter from LayoutNodeCompanion.
            ModifierKt.update(composer3, measurePolicy, LayoutNodeCompanion.SetMeasurePolicy);
            ModifierKt.update(composer3, localMap, LayoutNodeCompanion.SetCompositionScope);
            final Setter setCompositionId = LayoutNodeCompanion.SetCompositionId;
            // The key hash is written when inserting, or when the remembered value differs from
            // the current hash.
            if (composer3.inserting || !UiHelpersKt.equalsNullSafe(composer3.rememberedValue(), compositeKeyHash)) {
                GroupHelpers.setCompositeKeyHash(compositeKeyHash, composer3, compositeKeyHash, setCompositionId);
            }
            // Runs the materializer built from rowModifier before the children are emitted.
            MessageBuilder.invokeMaterializer(0, materializer, new ComposableScope(composer3), composer3, 2058660585, -959085713);
            final Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index can only become negative through int overflow, which throwIndexOverflow
                // reports.
                if (index < 0) {
                    CursorUtil.throwIndexOverflow();
                    throw null;
                }
                // A non-String element fails this cast.
                String item = (String) next;
                Modifier itemModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.g(companion, weight), padding);
                UiHelpersKt.checkNotNullArgument(itemModifier, "<this>");
                // The weight is the constant 1.0, so this check always passes and every button
                // gets an equal share of the row, with fill set to true.
                if (!(1.0F > 0.0)) {
                    String message = MessageBuilder.format("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                Modifier weightedModifier = itemModifier.then(new LayoutWeightElement(1.0F, true));
                // The boxed index and the callback are the change keys, so an item's remembered
                // click action is rebuilt only when its own index or onItemSelected changes.
                Integer group = index;
                composer3.startReplaceableGroup(511388516);
                final UnitCallback onItemSelected = this.onItemSelected;
                boolean callbackChanged = composer3.changed(onItemSelected);
                boolean changed = composer3.changed(group) | callbackChanged;
                Object onClick = composer3.rememberedValue();
                if (changed || onClick == ComposerKt.Empty) {
                    onClick = new t3_2(index, 1, onItemSelected);
                    composer3.updateRememberedValue(onClick);
                }
                // Closes the replaceable group that was opened for the remembered click action.
                composer3.end(false);
                // NoRippleOutlinedButtonContent gets (flags, index, ...), so the label whose index
                // equals flags uses contentColor; e.g. flags 1 highlights the second item.
                // changedFlags is shifted right by 6, masked with 0x380 and merged with 0x36000;
                // e.g. 0xE000 gives 0x36380.
                NoRippleButtonKt.NoRippleOutlinedButton((Callback) onClick, weightedModifier, shape, false, true, MeasureHelper.composableLambda(composer3, 2039080720, new NoRippleOutlinedButtonContent(flags, index, contentColor, disabledContentColor, item)), composer3, (changedFlags >> 6 & 0x380) | 0x36000, 8);
                index = nextIndex;
            }
            // Closes the row node and its groups once every item has been emitted.
            GroupHelpers.endGroups(composer3, false, false, true, false);
            composer3.end(false);
        }
        return Unit.INSTANCE;
    }
}
