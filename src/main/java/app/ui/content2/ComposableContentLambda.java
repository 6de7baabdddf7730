/*
 * Packs up to three captured objects and a captured flags word into one two-argument Kotlin
 * lambda, so a composable call can be replayed later with a Composer and a changed mask. invoke
 * unboxes the mask and hands off to render, where id picks the body. Many ids call a named
 * composable with the captured objects and adjusted flags. Ids 5, 7 and 9 emit layout nodes
 * directly through ComposerImpl, where start and end calls must stay matched. Id 27 and the
 * default branch read a State holding a WorkspaceEventHandler and show a navigation bar or an
 * expandable action button only for an EventHandlerRef.
 */
package app.ui.content2;

import androidx.compose.material3.c2_2;
import androidx.compose.material3.f8_2;
import androidx.compose.material3.i2_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.j2_2;
import androidx.compose.material3.jb_2;
import androidx.compose.material3.n7_2;
import androidx.compose.material3.r1_2;
import androidx.compose.material3.r7_2;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.UriHandler;

import com.eldavo.mobile.freedays.creation.FreedayCreationViewModel;
import com.eldavo.mobile.silaerh.model.devices.Device;

import app.freeday.compose.ChangedFlagsKt;
import railactions.NavItemClickLambda;

import fr.eldavo.portailsilae.R;

import java.time.LocalDate;

import java.io.File;
import java.util.List;
import java.util.Set;

import app.animation.CutoutDrawer;
import app.animation.TopBarActionsLambda;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import runtime.SkippableUpdater;
import androidx.compose.runtime.State;

import app.ui2.ScrollCanScroll;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.SubcomposeLayoutState;

import arrangement.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

import node.ComposeUiNode;
import node.NodeProperties;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import lambdas.SnapshotStates;

import common.Common;

import androidx.compose.ui.Alignment;
import ui.BaseModifier;
import androidx.compose.ui.Modifier;

import alignment.Alignments;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import composition.ComposeKt;

import providers.ProvidersKt;

import helpers.ComposeHelpers;
import helpers.ContentColor;
import helpers.ContentPairLambda;
import helpers.PaddingContentLambda;

import boxes.ActionLambda;
import boxes.BoxHelpers;

import updates.UpdaterKt;

import graphics.Color;
import androidx.compose.ui.graphics.Shape;

import geometry.Size;

import topbar.TopBars;

import icons.AppIcons;

import tags.TagsKt;

import screens.ScreensKt;

import sections.SectionsKt;

import dashboard.EventHandlerRef;
import app.di.WorkspaceEventHandler;

import bottombar.ActionButtonContent;
import app.ui.main.EldavoNavigationState;
import app.result.EldavoNavigationKt;

import app.navigation.TopLevelDestination;

import androidx.compose.foundation.lazy.LazyListState;

import slots.Slots;

import markers.EmptyMarker;

import app.ui.theme.DialogTokens;
import theme.TypographyTokens;

import saveable.SaveableStateHolder;
import saveable.SaveableStateHolderImpl;

import navhost.BackStackEntry;

import selection.SelectionManager;

import attachments.Attachment;

import profile.EditableField;

import styles.FieldStyle;

import summary.SummaryValue;

import actions.TopBarActions;

import filters.FilterState;

import choices.Choice;
import choices.ChoiceGroup;

/**
 * The three Object fields change type with id, so every read in render is a cast. Constructing
 * with an id whose branch expects other types fails with ClassCastException only when render runs,
 * not at construction.
 */
public final class ComposableContentLambda extends Lambda implements Function2 {
    /**
     * Changed-flags word captured from the call being replayed. render shifts and masks it per
     * branch to build the flags of the inner call.
     */
    public final int $$changed;
    /**
     * First captured argument. Examples: a State of Color for id 3, the WindowInsets for id 7, a
     * MutableState of Size for id 9, and an EldavoNavigationState for id 27 and the default
     * branch.
     */
    public final Object $visuals;
    /**
     * Second captured argument. For id 7 it is the optional title slot, for id 27 a MutableState
     * whose int value must be 1 before the bar is drawn, and for the default branch the
     * LazyListState that drives the button.
     */
    public final Object $params;
    /**
     * Third captured argument. Despite its name, it holds whatever the branch expects, such as the
     * body slot for id 7 or the State of WorkspaceEventHandler read by id 27 and the default
     * branch.
     */
    public final Object $lazyListState;
    /**
     * Selects the branch of render. Any value outside 0 to 27, including negatives, lands in the
     * default action-button branch.
     */
    public final int id;

    /**
     * Takes the flags between the first and second objects, while the next constructor takes them
     * last. Both store the same four values, so callers must match the argument order to the
     * overload they pick.
     */
    public ComposableContentLambda(Object first, int changed, Object second, Object third, int id) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.id = id;
        this.$visuals = first;
        this.$$changed = changed;
        this.$params = second;
        this.$lazyListState = third;
    }

    public ComposableContentLambda(Object first, Object second, Object third, int changed, int id) {
        super(2);
        this.id = id;
        this.$visuals = first;
        this.$params = second;
        this.$lazyListState = third;
        this.$$changed = changed;
    }

    /**
     * Fixed to id 7. The insets become the first object, the title slot the second and the body
     * slot the third, matching the casts in render's case 7. title may be null, while body is
     * invoked unconditionally.
     */
    public ComposableContentLambda(WindowInsets insets, Function3 title, int changed, Function3 body) {
        super(2);
        this.id = 7;
        this.$visuals = insets;
        this.$params = title;
        this.$$changed = changed;
        this.$lazyListState = body;
    }

    // Every id runs through the same body; the id selects the content inside render.
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each case casts composer to Composer and unboxes changed through Number. A non-Composer
        // first argument or a non-numeric second one therefore throws ClassCastException. The
        // result is always Unit.INSTANCE.
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 19:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 20:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 21:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 22:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 23:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 24:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 25:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 26:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 27:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Runs the body for id with the live composer and the changed mask of this invocation, while
     * $$changed keeps the mask captured at construction. Branches that can skip test only the live
     * mask and derive child flags from the captured one.
     */
    public final void render(Composer composer, int changed) {
        // Shared locals. boxAlignment is used by cases 5 and 9, columnScope and modifier by the
        // layout branches, and zeroFlags is the boxed 0 passed to the materialize helper.
        Alignment boxAlignment = Alignments.boxAlignment;
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        BaseModifier modifier = BaseModifier.Companion;
        int no = 0;
        Integer zeroFlags = 0;
        int id = this.id;
        int changedFlags = this.$$changed;
        // The fields are read into locals once. The switch below only reinterprets them by
        // casting.
        Object third = $lazyListState;
        Object second = this.$params;
        Object first = this.$visuals;
        switch (id) {
            case 0:
                // Restart shape: bit 0 is set on the captured flags, the result goes through
                // ChangedFlagsKt.updateChangedFlags, and the same captured objects are passed
                // back, so the composable is re-entered with its original arguments. Cases 1, 2,
                // 4, 6, 11, 13 and 15 to 26 other than 21 follow this shape.
                SectionsKt.Prefetcher((PrefetchState) first, (ItemContentFactory) second, (SubcomposeLayoutState) third,
                        composer, ChangedFlagsKt.updateChangedFlags(changedFlags | 1));
                return;
            case 1:
                ((SaveableItemStateHolder) first).SaveableStateProvider(second, (Function2) third, composer,
                        ChangedFlagsKt.updateChangedFlags(changedFlags | 1));
                return;
            case 2:
                SectionsKt.SelectionContent((Modifier) first, (SelectionManager) second, (Function2) third, composer,
                        ChangedFlagsKt.updateChangedFlags(changedFlags | 1));
                return;
            case 3:
                // (changed & 0xb) == 2 keeps bits 0, 1 and 3 of the live mask. Skipping is allowed
                // only when that equals 2 and the composer reports skipping. For example, changed
                // 6 gives 2 and may skip, while changed 3 gives 3 and runs the body. Later
                // branches repeat this test.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The State in first is read on every run of this branch, and its Color value is
                // boxed into ContentColor.local. The padding and the Function3 content are then
                // rendered by PaddingContentLambda variant 1 under that color, with the captured
                // flags passed along unchanged.
                ProvidersKt.CompositionLocalProvider(
                        new ProvidedValue[]{ContentColor.local.provides(Color.box(((Color) ((State) first).getValue()).value))},
                        ComposeKt.composableLambda(composer, -1699085201,
                                new PaddingContentLambda((PaddingValues) second, (Function3) third, changedFlags, 1)),
                        composer, 56);
                return;
            case 4:
                c2_2.a((jb_2) first, (j2_2) second, (Function1) third, composer,
                        ChangedFlagsKt.updateChangedFlags(changedFlags | 1));
                return;
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The captured objects are three slots: a Function3 bar drawn in the column
                    // scope, then content and bottomContent, which are both handed to
                    // ContentPairLambda inside the inner box.
                    androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = Arrangement.top;
                    Function3 topDestinationBar = (Function3) first;
                    Function2 content = (Function2) second;
                    Function2 bottomContent = (Function2) third;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the column's outer group. Its matching ends are the calls at the end
                    // of this case and in ComposeHelpers.endFourGroups, so an early return after
                    // this point would skip those ends.
                    composerImpl.startReplaceGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(columnArrangement,
                            Alignments.columnAlignment, composer);
                    composerImpl.startReplaceGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals here and written into the node through the UpdaterKt.set calls and
                    // the materialize helper below.
                    CompositionLocal localDensity = androidx.compose.ui.platform.i1_2.e;
                    Density density = (Density) composerImpl.consume(localDensity);
                    CompositionLocal localLayoutDirection = androidx.compose.ui.platform.i1_2.k;
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    CompositionLocal localViewConfiguration = androidx.compose.ui.platform.i1_2.p;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = NodeProperties.constructor;
                    ComposableLambdaImpl materialized = androidx.compose.ui.layout.a_2.m(modifier);
                    // hasApplier is computed once and reused for the inner box check. Without an
                    // Applier, the branch calls ComposeKt.invalidApplier and then throws null,
                    // which raises a NullPointerException if invalidApplier returns.
                    boolean hasApplier = composerImpl.getApplier() instanceof Applier;
                    if (!hasApplier) {
                        ComposeKt.invalidApplier();
                        throw null;
                    }
                    // A fresh node is created only while inserting. On recomposition, useNode
                    // reuses the node already recorded for this position.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    Function2 setMeasurePolicy = NodeProperties.setMeasurePolicy;
                    UpdaterKt.set(composer, measurePolicy, setMeasurePolicy);
                    Function2 setDensity = NodeProperties.setDensity;
                    UpdaterKt.set(composer, density, setDensity);
                    Function2 setLayoutDirection = NodeProperties.setLayoutDirection;
                    UpdaterKt.set(composer, layoutDirection, setLayoutDirection);
                    Function2 setViewConfiguration = NodeProperties.setViewConfiguration;
                    ComposeHelpers.setViewConfigurationAndMaterialize(composer, viewConfiguration, setViewConfiguration,
                            composerImpl, composer, materialized, composer, zeroFlags);
                    composerImpl.startReplaceGroup(2058660585);
                    // Flags for the bar: bits 25 to 27 of the captured word move into bits 4 to 6,
                    // and 6 sets bits 1 and 2 for the columnScope argument. Captured 0x2000000
                    // becomes 0x10 | 6 = 0x16.
                    topDestinationBar.invoke(columnScope, composer, changedFlags >> 21 & 0x70 | 6);
                    // The inner box is built after the bar, so it follows it in the top-arranged
                    // column, aligned by Alignments.slotAlignment.
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.s(
                            columnScope.align(modifier, Alignments.slotAlignment), i2_2.a);
                    // The box repeats the column's node sequence with its own measure policy and
                    // freshly read locals. It is nested inside the column node because that node
                    // has not been ended yet.
                    MeasurePolicy boxMeasurePolicy = BoxHelpers.boxMeasurePolicy(composerImpl, 733328855, boxAlignment,
                            false, composer, -1323940314);
                    Density boxDensity = (Density) composerImpl.consume(localDensity);
                    LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                    ComposableLambdaImpl boxMaterialized = androidx.compose.ui.layout.a_2.m(boxModifier);
                    if (!hasApplier) {
                        ComposeKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    UpdaterKt.set(composer, boxMeasurePolicy, setMeasurePolicy);
                    UpdaterKt.set(composer, boxDensity, setDensity);
                    UpdaterKt.set(composer, boxLayoutDirection, setLayoutDirection);
                    ComposeHelpers.setViewConfigurationAndMaterialize(composer, boxViewConfiguration, setViewConfiguration,
                            composerImpl, composer, boxMaterialized, composer, zeroFlags);
                    composerImpl.startReplaceGroup(2058660585);
                    // Inside the box, a text style derived from TypographyTokens.body is provided
                    // through textStyleLocal. ContentPairLambda variant 7 renders content and
                    // bottomContent under it with the captured flags.
                    ProvidedValue[] providedValues = new ProvidedValue[1];
                    ProvidableCompositionLocal textStyleLocal = r1_2.a;
                    providedValues[0] = BoxHelpers.provideValue(j1_2.i(TypographyTokens.body, composer), textStyleLocal);
                    ProvidersKt.CompositionLocalProvider(providedValues, ComposeKt.composableLambda(composer, -926980325,
                            new ContentPairLambda(content, changedFlags, bottomContent, 7)), composer, 56);
                    // Ends run innermost first: the box's content group, the box node, then the
                    // box's outer groups, before the helper closes the column's node and groups.
                    // This order mirrors the starts above in reverse.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    ComposeHelpers.endFourGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 6:
                SectionsKt.WindowInsetsScaffold((Function0) first, (WindowInsets) second, (Function2) third, composer,
                        ChangedFlagsKt.updateChangedFlags(changedFlags | 1));
                return;
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The captured WindowInsets pad the modifier after c_2.c and before
                    // DialogTokens.minWidth is passed to c_2.u. The wrappers keep the order in
                    // which they are chained.
                    Modifier insetsModifier = androidx.compose.foundation.layout.c_2.u(
                            WindowInsetsPaddingKt.windowInsetsPadding(androidx.compose.foundation.layout.c_2.c(modifier),
                                    (WindowInsets) first), DialogTokens.minWidth, 0.0F, 2);
                    // r7_2.a is both the value passed to a_2.v and the gap given to
                    // Arrangement.spacedBy, so changing it moves both.
                    float spacing = r7_2.a;
                    Modifier columnModifier = ProvidersKt.groupSemantics(
                            androidx.compose.foundation.layout.a_2.v(insetsModifier, 0.0F, spacing, 1));
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Alignments.horizontalAlignment;
                    androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = Arrangement.start;
                    // Children are spaced by spacing, so the title and body are separated by that
                    // gap in addition to the a_2.d element emitted after the title.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedArrangement = Arrangement.spacedBy(spacing);
                    Function3 title = (Function3) second;
                    Function3 body = (Function3) third;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacedArrangement, horizontalAlignment,
                            composer);
                    composerImpl.startReplaceGroup(-1323940314);
                    Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.i1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(
                            androidx.compose.ui.platform.i1_2.k);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.i1_2.p);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = NodeProperties.constructor;
                    ComposableLambdaImpl materialized = androidx.compose.ui.layout.a_2.m(columnModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposeKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    UpdaterKt.set(composer, measurePolicy, NodeProperties.setMeasurePolicy);
                    UpdaterKt.set(composer, density, NodeProperties.setDensity);
                    UpdaterKt.set(composer, layoutDirection, NodeProperties.setLayoutDirection);
                    ComposeHelpers.setViewConfigurationAndMaterialize(composer, viewConfiguration,
                            NodeProperties.setViewConfiguration, composerImpl, composer, materialized, composer, zeroFlags);
                    composerImpl.startReplaceGroup(2058660585);
                    // This group wraps the optional title so the group structure has the same
                    // shape whether title is null or not. With a null title, only the body is
                    // emitted.
                    composerImpl.startReplaceGroup(716053607);
                    if (title != null) {
                        // Title flags take bits 10 to 12 of the captured word into bits 4 to 6.
                        // Captured 0x400 gives 0x10 | 6 = 0x16.
                        title.invoke(columnScope, composer, changedFlags >> 6 & 0x70 | 6);
                        // This element sized from r7_2.b via c_2.g follows the title only when a
                        // title exists.
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, r7_2.b),
                                composer, 6);
                    }
                    composerImpl.endReplaceableGroup();
                    // The body is invoked even when title is null. Its flags come from bits 16 to
                    // 18, so captured 0x10000 gives 0x10 | 6 = 0x16.
                    body.invoke(columnScope, composer, 6 | changedFlags >> 12 & 0x70);
                    composerImpl.endReplaceableGroup();
                    ComposeHelpers.endThreeGroups(composerImpl, true, false, false);
                    return;
                }
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier indicatorModifier = androidx.compose.ui.layout.a_2.l(modifier, "indicator");
                    n7_2 indicatorColors = (n7_2) first;
                    // getClass() dereferences first, so a null colors object throws
                    // NullPointerException here before anything is drawn.
                    indicatorColors.getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(618271448);
                    composerImpl.endReplaceableGroup();
                    State alphaState = (State) third;
                    float spacing = r7_2.a;
                    // The alpha State is read during composition, so a change of its float value
                    // reruns this branch. The colors' c field is copied with that alpha and
                    // painted in the captured Shape.
                    float alpha = ((Number) alphaState.getValue()).floatValue();
                    BoxKt.Box(androidx.compose.foundation.a_2.e(indicatorModifier, Color.copy(indicatorColors.c, alpha),
                            (Shape) second), composer, 0);
                    return;
                }
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier containerModifier = androidx.compose.ui.layout.a_2.l(modifier, "Container");
                    // The Size held in first is read as its packed long and passed to CutoutDrawer
                    // together with the content padding. Reading the MutableState here makes the
                    // branch rerun when the size changes.
                    long cutoutSize = ((Size) ((MutableState) first).getValue()).packedValue;
                    PaddingValues contentPadding = (PaddingValues) second;
                    float cutoutPadding = f8_2.a;
                    Common.checkNotNullParameter(containerModifier, "$this$outlineCutout");
                    Common.checkNotNullParameter(contentPadding, "paddingValues");
                    Modifier outlinedModifier = androidx.compose.ui.draw.a_2.f(containerModifier,
                            new CutoutDrawer(3, cutoutSize, contentPadding));
                    Function2 content = (Function2) third;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Unlike case 5, the box measure policy here receives true for its boolean
                    // argument.
                    MeasurePolicy measurePolicy = BoxHelpers.boxMeasurePolicy(composerImpl, 733328855, boxAlignment, true,
                            composer, -1323940314);
                    Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.i1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(
                            androidx.compose.ui.platform.i1_2.k);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.i1_2.p);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = NodeProperties.constructor;
                    // The outlined modifier, not the bare container modifier, is materialized into
                    // the node, so the cutout drawing belongs to this box.
                    ComposableLambdaImpl materialized = androidx.compose.ui.layout.a_2.m(outlinedModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposeKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    UpdaterKt.set(composer, measurePolicy, NodeProperties.setMeasurePolicy);
                    UpdaterKt.set(composer, density, NodeProperties.setDensity);
                    UpdaterKt.set(composer, layoutDirection, NodeProperties.setLayoutDirection);
                    ComposeHelpers.setViewConfigurationAndMaterialize(composer, viewConfiguration,
                            NodeProperties.setViewConfiguration, composerImpl, composer, materialized, composer, zeroFlags);
                    composerImpl.startReplaceGroup(2058660585);
                    // Content flags take bits 22 to 24 of the captured word into bits 1 to 3.
                    // Captured 0x400000 gives 0x2. The two ends that follow close the remaining
                    // groups opened above.
                    ComposeHelpers.invokeContentAndEnd(changedFlags >> 21 & 0xe, content, composer, composerImpl, false,
                            true);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return;
                }
            case 10:
                {
                    // Bit 0 is set after ChangedFlagsKt.updateChangedFlags here rather than
                    // before, unlike the restart branches. The ComposableLambdaImpl in first is
                    // invoked with the second and third objects as its two arguments.
                    Common.checkNotNullParameter(composer, "nc");
                    ((ComposableLambdaImpl) first).invoke(second, third, composer,
                            ChangedFlagsKt.updateChangedFlags(changedFlags) | 1);
                    return;
                }
            case 11:
                ((SaveableStateHolderImpl) first).SaveableStateProvider(second, (Function2) third, composer,
                        ChangedFlagsKt.updateChangedFlags(changedFlags | 1));
                return;
            case 12:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Flags for the Owner call: bits 4 to 6 of the captured word move to bits 7 to 9,
                // and 0x48 is ORed in. Captured 0x20 gives 0x100 | 0x48 = 0x148.
                androidx.compose.ui.platform.i1_2.a((Owner) first, (UriHandler) second, (Function2) third, composer,
                        changedFlags << 3 & 0x380 | 0x48);
                return;
            case 13:
                // Same i1_2.a call shape as case 12, but with an n2_2 second object and restart
                // flags, and without the skip test.
                androidx.compose.ui.platform.i1_2.a((Owner) first, (androidx.compose.ui.platform.n2_2) second,
                        (Function2) third, composer, ChangedFlagsKt.updateChangedFlags(changedFlags | 1));
                return;
            case 14:
                // Unlike the other restart branches, bit 0 is ORed in without calling
                // ChangedFlagsKt.updateChangedFlags.
                SectionsKt.EntryContent((BackStackEntry) first, (SaveableStateHolder) second, (Function2) third,
                        composer, changedFlags | 1);
                return;
            case 15:
                SectionsKt.SelectableList((List) first, (Set) second, (Function1) third, composer,
                        ChangedFlagsKt.updateChangedFlags(changedFlags | 1));
                return;
            case 16:
                ScreensKt.DayEvents((LocalDate) first, (List) second, (List) third, composer,
                        ChangedFlagsKt.updateChangedFlags(changedFlags | 1));
                return;
            case 17:
                ProvidersKt.AttachmentPreview((Attachment) first, (File) second, (Function2) third, composer,
                        ChangedFlagsKt.updateChangedFlags(changedFlags | 1));
                return;
            case 18:
                ScreensKt.EditableFieldRow((EditableField) first, (Function1) second, (FieldStyle) third, composer,
                        ChangedFlagsKt.updateChangedFlags(changedFlags | 1));
                return;
            case 19:
                ScreensKt.FreedayCreationContent((Modifier) first, (FreedayCreationViewModel) second, (Function0) third,
                        composer, ChangedFlagsKt.updateChangedFlags(changedFlags | 1));
                return;
            case 20:
                ScreensKt.SummaryField((String) first, (SummaryValue) second, (Function0) third, composer,
                        ChangedFlagsKt.updateChangedFlags(changedFlags | 1));
                return;
            case 21:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The title and the back-button description are resolved from string resources on
                // every run of this branch. The captured TopBarActions and Function3 are wrapped
                // in TopBarActionsLambda variant 11. Flags: bits 1 to 3 of the captured word move
                // to bits 19 to 21 with 0xc00000 ORed in, so captured 0x2 gives 0x80000 | 0xc00000
                // = 0xc80000.
                TopBars.TopBar(null, Common.stringResource(R.string.feature_freeday_creation_summary, new Object[0], composer),
                        AppIcons.back, Common.stringResource(R.string.accessibility_action_back, new Object[0], composer),
                        ProvidersKt.rememberColors(Color.defaultColor, composer, 30), null, (Function0) first,
                        ComposeKt.composableLambda(composer, -1056443718,
                                new TopBarActionsLambda((TopBarActions) second, 11, (Function3) third)),
                        composer, changedFlags << 18 & 0x380000 | 0xc00000, 33);
                return;
            case 22:
                SectionsKt.FilterSection((Function1) first, (Function1) second, (FilterState) third, composer,
                        ChangedFlagsKt.updateChangedFlags(changedFlags | 1));
                return;
            case 23:
                ScreensKt.DeviceCard((Device) first, (Shape) second, (Function1) third, composer,
                        ChangedFlagsKt.updateChangedFlags(changedFlags | 1));
                return;
            case 24:
                SectionsKt.ChoiceRow((Choice) first, (Function0) second, (Function1) third, composer,
                        ChangedFlagsKt.updateChangedFlags(changedFlags | 1));
                return;
            case 25:
                SectionsKt.ChoiceGroupRow((ChoiceGroup) first, (Function0) second, (Function1) third, composer,
                        ChangedFlagsKt.updateChangedFlags(changedFlags | 1));
                return;
            case 26:
                SectionsKt.ColumnActionItem((ColumnScope) first, (Function0) second, (String) third, composer,
                        ChangedFlagsKt.updateChangedFlags(changedFlags | 1));
                return;
            case 27:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Nothing is drawn unless the State in third currently holds an
                    // EventHandlerRef. Reading it here reruns this branch when it changes.
                    WorkspaceEventHandler value = (WorkspaceEventHandler) ((State) third).getValue();
                    if (value instanceof EventHandlerRef) {
                        EldavoNavigationState bottomBarState = (EldavoNavigationState) first;
                        // Three conditions gate the bar: compact mode, a selected destination
                        // among the handler's navItems, and an int value of exactly 1 in the
                        // MutableState second. Because && short-circuits, findSelectedItem runs
                        // only in compact mode and the MutableState is read only when both earlier
                        // tests pass. Its flags move bits 7 to 9 to bits 4 to 6 plus 8, so
                        // captured 0x80 gives 0x18.
                        if ((bottomBarState.isCompact && bottomBarState.findSelectedItem(((EventHandlerRef) value).navItems,
                                composer, changedFlags >> 3 & 0x70 | 8) != null ? 1 : no) != 0
                                && ((Number) ((MutableState) second).getValue()).intValue() == 1) {
                            // The bar gets the same navItems, a NavItemClickLambda variant 9 bound
                            // to bottomBarState, the current entry and the test tag SrhBottomBar.
                            // 3592 and 0 are its fixed flag words.
                            EldavoNavigationKt.EldavoNavigationBar(((EventHandlerRef) value).navItems, new NavItemClickLambda(9, bottomBarState),
                                    bottomBarState.currentEntry(composer), TagsKt.testTag(modifier, "SrhBottomBar"), composer,
                                    3592, 0);
                        }
                    }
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
                    // Same handler read as case 27, but the gate is the selected destination's
                    // supportFab flag together with showCollaboratorShortcut. Compact mode and a
                    // MutableState value are not consulted here.
                    WorkspaceEventHandler value = (WorkspaceEventHandler) ((State) third).getValue();
                    if (value instanceof EventHandlerRef) {
                        EldavoNavigationState bottomBarState = (EldavoNavigationState) first;
                        EventHandlerRef readyState = (EventHandlerRef) value;
                        TopLevelDestination destination = bottomBarState.findSelectedItem(readyState.navItems, composer,
                                changedFlags >> 3 & 0x70 | 8);
                        // A null destination fails the first test, so no button is shown when no
                        // item is selected.
                        if ((destination != null && destination.supportFab ? 1 : 0) != 0 && readyState.showCollaboratorShortcut) {
                            LazyListState scrollPosition = (LazyListState) second;
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceGroup(-2137171485);
                            composerImpl.startReplaceGroup(1157296644);
                            // The index State is keyed on the LazyListState instance. It is
                            // rebuilt only when a different instance arrives or the slot is empty,
                            // so it is seeded with the first visible item index at that moment,
                            // and nothing in this branch writes to it afterwards.
                            boolean indexChanged = composerImpl.changed(scrollPosition);
                            Object indexState = composerImpl.rememberedValue();
                            Object empty = Slots.EMPTY;
                            if (indexChanged || indexState == empty) {
                                indexState = SnapshotStates.mutableStateOf(scrollPosition.getFirstVisibleItemIndex());
                                composerImpl.updateRememberedValue(indexState);
                            }
                            composerImpl.endReplaceableGroup();
                            MutableState firstVisibleIndex = (MutableState) indexState;
                            composerImpl.startReplaceGroup(1157296644);
                            // The scroll offset State follows the same keying, seeded from
                            // getFirstVisibleItemScrollOffset.
                            boolean offsetChanged = composerImpl.changed(scrollPosition);
                            Object offsetState = composerImpl.rememberedValue();
                            if (offsetChanged || offsetState == empty) {
                                offsetState = SnapshotStates.mutableStateOf(scrollPosition.getFirstVisibleItemScrollOffset());
                                composerImpl.updateRememberedValue(offsetState);
                            }
                            composerImpl.endReplaceableGroup();
                            MutableState firstVisibleOffset = (MutableState) offsetState;
                            composerImpl.startReplaceGroup(1157296644);
                            boolean positionChanged = composerImpl.changed(scrollPosition);
                            Object expandedState = composerImpl.rememberedValue();
                            // The derived State combines the list state with both seeded States
                            // through ScrollCanScroll. As a derivedStateOf, it notifies readers
                            // only when the Boolean it computes changes.
                            if (positionChanged || expandedState == empty) {
                                expandedState = SnapshotStates.derivedStateOf(
                                        new ScrollCanScroll(scrollPosition, firstVisibleIndex, firstVisibleOffset));
                                composerImpl.updateRememberedValue(expandedState);
                            }
                            composerImpl.endReplaceableGroup();
                            // Reading the derived value here is what subscribes this branch to it.
                            // The Boolean then becomes the button's expanded argument.
                            boolean expanded = (Boolean) ((State) expandedState).getValue();
                            composerImpl.endReplaceableGroup();
                            composerImpl.startReplaceGroup(1157296644);
                            // The click action is remembered per bottomBarState instance, so the
                            // same ActionLambda variant 17 is reused across recompositions until a
                            // different navigation state is captured.
                            boolean barStateChanged = composerImpl.changed(bottomBarState);
                            Object onClick = composerImpl.rememberedValue();
                            if (barStateChanged || onClick == empty) {
                                onClick = new ActionLambda(17, bottomBarState);
                                composerImpl.updateRememberedValue(onClick);
                            }
                            composerImpl.endReplaceableGroup();
                            // ExpandableActionButton receives the remembered click, the base
                            // modifier, the fixed icon and label from ActionButtonContent, and the
                            // derived flag. 27696 and 4 are its fixed flag words.
                            ProvidersKt.ExpandableActionButton((Function0) onClick, modifier, null, ActionButtonContent.icon,
                                    ActionButtonContent.label, expanded, composerImpl, 27696, 4);
                        }
                    }
                    return;
                }
        }
    }
}
