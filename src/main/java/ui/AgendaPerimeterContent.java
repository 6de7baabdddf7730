/*
 * Emits a counter card in Compose: a column holding a row with a circular gauge, a details column
 * and an optional arrow. The gauge shows the FreedayCounter's value against its total. Inside it,
 * a centred label shows the formatted value, or a small progress indicator when showDivider is
 * true, and unless readOnly a bottom-centred box may add the formatted total. A spacer and a
 * weighted column for the optional trailing content follow, then an arrow icon when header is
 * non-null. Each layout node goes through the same steps: open groups, get a measure policy,
 * create or reuse the node, set its policy, locals and key hash, then materialize the modifier.
 */
package ui;

import outline.MessageBuilder;

import alignment.Alignments;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.fd_2;
import androidx.compose.material3.h1_2;
import androidx.compose.material3.id_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.k5_2;
import androidx.compose.material3.kd_2;

import applier.ComposablesKt;

import composable.ComposableLambda;

import uicore.Alignment;
import uicore.FillModifier;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.VerticalAlignment;

import typography.TextStyle;

import core.Unit;

import app.compose.runtime.Applier;
import app.compose.runtime.ComposableScope2;
import app.compose.runtime.Composer;
import app.compose.runtime.Composer2;
import runtime.KeyHashSetter;
import runtime.NodeFactory;
import runtime.SkippableUpdater;

import app.ui.components.Dimens;

import measure.MeasurePolicy;

import layouts.Arrangement;
import app.ui.content.BoxLayout;
import layouts.ColumnKt;
import layouts.ColumnScopeInstance;
import layouts.StackLayout;
import layouts.VerticalArrangement;

import node.ComposeUiNodeSetters;
import node.NodeSetter;

import app.freeday3.FreedayCounter;

import app.calendar.UiHelpersKt;

import app.compose.ComposeUtils;

import app.anim2.HashCombiner;

import icons.AgendaIcons;

import sizes.GaugeDimens;
import sizes.Paddings;
import sizes.Spacers;

import widgets.WidgetsKt;

import functions.Callback;
import functions.ComposableFunction2;
import functions.ComposableFunction3;

import lambdas.LambdaBase;

public final class AgendaPerimeterContent extends LambdaBase implements ComposableFunction2 {

    /**
     * Only whether it is null is read here: non-null adds the arrow icon at the end of the row.
     */
    public final Callback header;
    public final FreedayCounter perimeter;
    /**
     * When true, the label shows a progress indicator instead of the value, the total text is left
     * out, and the gauge receives false for its last flag.
     */
    public final boolean showDivider;
    /**
     * When true, the bottom-centred total box is not emitted at all.
     */
    public final boolean readOnly;
    /**
     * Optional content placed in the weighted details column; null leaves that column empty.
     */
    public final ComposableFunction3 trailing;
    /**
     * Change bits of the enclosing call; here only the part forwarded to trailing is read.
     */
    public final int flags;

    public AgendaPerimeterContent(Callback header, FreedayCounter perimeter, boolean showDivider, boolean readOnly, ComposableFunction3 trailing, int flags) {
        super(2);
        this.header = header;
        this.perimeter = perimeter;
        this.showDivider = showDivider;
        this.readOnly = readOnly;
        this.trailing = trailing;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The composer arrives as the first argument and the change bits as the second.
        Composer composer = (Composer) o1;
        Composer2 skippingComposer;
        // When the masked change bits equal 2 and the composer may skip, nothing is emitted and
        // the previous output is kept.
        if ((((Number) o2).intValue() & 0xb) == 2 && (skippingComposer = (Composer2) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Modifier modifier = FillModifier.INSTANCE;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.b(modifier, 0.0F, Dimens.largeSize,
                    1), Dimens.spacing);
            Composer2 composer2 = (Composer2) composer;
            // Every group start below must be matched by endGroups or end calls in reverse order,
            // and the integer keys must stay fixed across recompositions; an unpaired start or end
            // corrupts the composition.
            composer2.startReplaceableGroup(-483455358);
            VerticalArrangement topArrangement = Arrangement.top;
            HorizontalAlignment startAlignment = Alignments.start;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int columnKey = composer2.compoundKeyHash;
            ComposableScope2 columnLocals = composer2.currentCompositionLocalMap();
            NodeFactory nodeConstructor = ComposeUiNodeSetters.constructor;
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.n(cardModifier);
            // Computed once and re-checked before each node is emitted.
            boolean validApplier = composer2.applier instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // On first composition a node is created from the shared constructor; on later passes
            // the existing node is reused.
            if (composer2.inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            WidgetsKt.set(composer2, columnPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = ComposeUiNodeSetters.setCompositionLocalMap;
            WidgetsKt.set(composer2, columnLocals, setCompositionLocalMap);
            KeyHashSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // unchanged recompositions skip the write.
            if (composer2.inserting || !UiHelpersKt.equalsNullSafe(composer2.rememberedValue(), columnKey)) {
                ComposeUtils.updateKeyHash(columnKey, composer2, columnKey, setCompositeKeyHash);
            }
            HashCombiner.materialize(0, columnContent, new SkippableUpdater(composer2), composer2, 2058660585);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            VerticalAlignment topAlignment = Alignments.top;
            composer2.startReplaceableGroup(693286680);
            // The row uses start arrangement and top alignment, so the gauge sits at its leading
            // edge.
            MeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(Arrangement.start, topAlignment, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int rowKey = composer2.compoundKeyHash;
            ComposableScope2 rowLocals = composer2.currentCompositionLocalMap();
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            WidgetsKt.set(composer2, rowPolicy, setMeasurePolicy);
            WidgetsKt.set(composer2, rowLocals, setCompositionLocalMap);
            if (composer2.inserting || !UiHelpersKt.equalsNullSafe(composer2.rememberedValue(), rowKey)) {
                ComposeUtils.updateKeyHash(rowKey, composer2, rowKey, setCompositeKeyHash);
            }
            HashCombiner.materialize(0, rowContent, new SkippableUpdater(composer2), composer2, 2058660585);
            float gaugeSize = GaugeDimens.diameter;
            // The gauge box is sized from GaugeDimens.diameter, the same value passed to the gauge
            // itself.
            Modifier gaugeModifier = androidx.compose.foundation.layout.c_2.o(modifier, gaugeSize);
            Alignment centerAlignment = Alignments.center;
            // startBoxGroup opens the box's groups and returns a centre-aligned measure policy.
            MeasurePolicy gaugePolicy = ComposeUtils.startBoxGroup(composer2, 733328855, centerAlignment, false, composer2, -1323940314);
            int gaugeKey = composer2.compoundKeyHash;
            ComposableScope2 gaugeLocals = composer2.currentCompositionLocalMap();
            ComposableLambda gaugeContent = androidx.compose.ui.layout.a_2.n(gaugeModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            WidgetsKt.set(composer2, gaugePolicy, setMeasurePolicy);
            WidgetsKt.set(composer2, gaugeLocals, setCompositionLocalMap);
            if (composer2.inserting || !UiHelpersKt.equalsNullSafe(composer2.rememberedValue(), gaugeKey)) {
                ComposeUtils.updateKeyHash(gaugeKey, composer2, gaugeKey, setCompositeKeyHash);
            }
            HashCombiner.materialize(0, gaugeContent, new SkippableUpdater(composer2), composer2, 2058660585);
            float strokeWidth = GaugeDimens.strokeWidth;
            FreedayCounter counter = this.perimeter;
            double value = counter.value;
            double total = counter.total;
            boolean showDivider = this.showDivider;
            // Draws the ring for value against total with the four long arguments left at zero;
            // the negated showDivider is its last boolean argument.
            FlowKt.CounterGauge(gaugeSize, strokeWidth, 0L, 0L, 0L, 0L, value, total, !showDivider, composer2, 0, 60);
            // The label box's size argument subtracts the stroke width and a small padding from
            // the diameter, e.g. a diameter of 48 with stroke 4 and padding 8 gives 36.
            Modifier labelModifier = androidx.compose.foundation.layout.c_2.u(modifier, 0.0F, gaugeSize - strokeWidth - Paddings.small, 1);
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy labelPolicy = StackLayout.boxMeasurePolicy(centerAlignment, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int labelKey = composer2.compoundKeyHash;
            ComposableScope2 labelLocals = composer2.currentCompositionLocalMap();
            ComposableLambda labelContent = androidx.compose.ui.layout.a_2.n(labelModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            WidgetsKt.set(composer2, labelPolicy, setMeasurePolicy);
            WidgetsKt.set(composer2, labelLocals, setCompositionLocalMap);
            if (composer2.inserting || !UiHelpersKt.equalsNullSafe(composer2.rememberedValue(), labelKey)) {
                ComposeUtils.updateKeyHash(labelKey, composer2, labelKey, setCompositeKeyHash);
            }
            HashCombiner.materialize(0, labelContent, new SkippableUpdater(composer2), composer2, 2058660585);
            // Each branch opens its own group key, so the composer can tell the indicator and the
            // value text apart when showDivider flips.
            if (showDivider) {
                composer2.startReplaceableGroup(1544281693);
                float indicatorSize = 4;
                WidgetsKt.progressIndicator(null, indicatorSize, ((h1_2) composer2.consume(j1_2.a)).r(), indicatorSize, indicatorSize, 0, composer2, 27696, 33);
            } else {
                composer2.startReplaceableGroup(1544281973);
                // The value text is the counter value passed through formatAmount and styled from
                // the typography local.
                UiHelpersKt.showStyledText(null, WidgetsKt.formatAmount(counter.value), 0, ((id_2) composer2.consume(kd_2.a)).h, 0L, 0, 0L, composer2, 0, 117);
            }
            // Ends the label box's groups and node, leaving the gauge box open for the total.
            ComposeUtils.endGroups(composer2, false, false, true, false);
            composer2.end(false);
            composer2.startReplaceableGroup(1980779939);
            // The total box sits inside the gauge box, aligned to its bottom centre.
            if (!this.readOnly) {
                Modifier totalModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                MeasurePolicy totalPolicy = ComposeUtils.startBoxGroup(composer2, 733328855, Alignments.bottomCenter, false, composer2, -1323940314);
                int totalKey = composer2.compoundKeyHash;
                ComposableScope2 totalLocals = composer2.currentCompositionLocalMap();
                ComposableLambda totalContent = androidx.compose.ui.layout.a_2.n(totalModifier);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeConstructor);
                } else {
                    composer2.useNode();
                }
                WidgetsKt.set(composer2, totalPolicy, setMeasurePolicy);
                WidgetsKt.set(composer2, totalLocals, setCompositionLocalMap);
                if (composer2.inserting || !UiHelpersKt.equalsNullSafe(composer2.rememberedValue(), totalKey)) {
                    ComposeUtils.updateKeyHash(totalKey, composer2, totalKey, setCompositeKeyHash);
                }
                MessageBuilder.materializeAndStartGroup(0, totalContent, new SkippableUpdater(composer2), composer2, 2058660585, 921349230);
                // With showDivider true, the total box is still emitted but stays empty.
                if (!showDivider) {
                    String totalText = WidgetsKt.formatAmount(counter.total);
                    TextStyle totalStyle = ((id_2) composer2.consume(kd_2.a)).n;
                    fd_2.b(totalText, null, ((h1_2) composer2.consume(j1_2.a)).q(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, totalStyle, composer2, 0, 0, 65530);
                }
                ComposeUtils.endGroups(composer2, false, false, true, false);
                composer2.end(false);
            }
            // Ends the gauge box before the spacer is added to the row.
            ComposeUtils.endGroups(composer2, false, false, true, false);
            composer2.end(false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.s(modifier, Spacers.medium), composer2, 0);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = MessageBuilder.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1.0 with fill true lets the details column take the row width left after
            // the gauge and spacer.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            modifier.then(weightElement);
            composer2.startReplaceableGroup(-483455358);
            MeasurePolicy detailsPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int detailsKey = composer2.compoundKeyHash;
            ComposableScope2 detailsLocals = composer2.currentCompositionLocalMap();
            // The weight element itself is materialized as the details column's modifier.
            ComposableLambda detailsContent = androidx.compose.ui.layout.a_2.n(weightElement);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            WidgetsKt.set(composer2, detailsPolicy, setMeasurePolicy);
            WidgetsKt.set(composer2, detailsLocals, setCompositionLocalMap);
            if (composer2.inserting || !UiHelpersKt.equalsNullSafe(composer2.rememberedValue(), detailsKey)) {
                ComposeUtils.updateKeyHash(detailsKey, composer2, detailsKey, setCompositeKeyHash);
            }
            HashCombiner.materialize(0, detailsContent, new SkippableUpdater(composer2), composer2, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            composer2.startReplaceableGroup(1980780631);
            ComposableFunction3 trailing = this.trailing;
            if (trailing != null) {
                // The trailing content gets the column scope and change bits derived from this
                // lambda's flags.
                trailing.invoke(columnScope, composer2, this.flags >> 21 & 0x70 | 6);
            }
            ComposeUtils.endGroups(composer2, false, false, true, false);
            composer2.end(false);
            composer2.startReplaceableGroup(-534083355);
            if (this.header != null) {
                // The arrow is tinted from the same colour local as the progress indicator.
                k5_2.b(AgendaIcons.arrow, null, null, ((h1_2) composer2.consume(j1_2.a)).r(), composer2, 48, 4);
            }
            ComposeUtils.endGroups(composer2, false, false, true, false);
            ComposeUtils.endGroups(composer2, false, false, true, false);
            composer2.end(false);
        }
        // Returns Unit whether the group was skipped or emitted.
        return Unit.INSTANCE;
    }
}
