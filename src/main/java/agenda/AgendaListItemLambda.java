/*
 * Builds many small agenda composable bodies behind one three-argument lambda, where an int mode
 * picks the content. invoke casts the receiver and sends modes 1 and 2 to renderTopBarOrButton and
 * every other mode to renderListItem. Each mode gives its own meaning to the item, extra and
 * callback objects, so a caller must pair a mode with matching argument types or a cast fails.
 * Most branches first skip when the composer allows it. Some branches keep callbacks across
 * recompositions through the composer's remembered-value slot.
 */
package agenda;

import app.feature.actions.ComposeActionCollector;
import app.feature.actions.LoginActionTask;
import alignment.Alignments;
import com.eldavo.mobile.freedays.creation.FreedayCreationViewModel;
import com.eldavo.mobile.silaerh.model.agenda.PerimeterType;
import common.ActionCallback;
import kotlin.Unit;
import components.SrhComponentsKt;
import composables.ComposableLambdaHelper;
import androidx.compose.runtime.internal.ComposableLambda;
import app.calendar2.ClickDispatcher;
import app.freeday.creation.EventsState;
import app.freeday.creation.EventsHolder;
import app.agenda.filter.ScopeFilter;
import freedaycompose.FreedayComposeHelpers;
import compose.RequestCounters;
import freedays.ui.FreedayComposables;
import functions.Callback;
import functions.ComposableFunction2;
import functions.ComposableFunction3;
import functions.UnitCallback;
import app.anim2.HashCombiner;
import app.calendar.UiHelpersKt;
import icons.AgendaIcons;
import java.util.List;
import lambdas.LambdaBase;
import lambdas.VectorPainters;
import layouts.Arrangements;
import layouts.BoxLayoutKt;
import layouts.TopBarScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import mapping.ScheduleMapper;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.components.ButtonVariant;
import app.ui.components.MenuIconItem;
import androidx.compose.ui.Modifier;
import nodehelpers.NodeHelpers;
import nodes.ClickAdapter;
import nodes.ComposeNode;
import nodes.ComposeNodeFactories;
import androidx.compose.ui.graphics.painter.Painter;
import pointer.ColorModifiers;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerUpdater;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.unit.Density;
import shapes.SpanRange;
import slots.ComposerConstants;
import app.animation2.TransitionLookup;
import updates.UpdaterHelper;
import androidx.compose.ui.graphics.vector.ImageVector;
import widgets.KotlinResult;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.model.org.Collaborator;
import app.freedays2.Freeday;

public final class AgendaListItemLambda extends LambdaBase implements ComposableFunction3 {
    public final int mode;
    /**
     * The untyped item, callback and extra slots hold whatever the mode needs, such as a screen
     * state, a list, a Density or composable content. Each branch casts them back.
     */
    public final Object item;
    public final Object callback;
    /**
     * Carries compose change bits in mode 2. In list modes 0, 4, 5 and the default it is passed to
     * ScheduleMapper.toItems with a list, and in mode 4 it is also the index read from that list.
     */
    public final int flags;
    public final Object extra;

    public AgendaListItemLambda(Object item, Object extra, int flags, UnitCallback callback, int mode) {
        super(3);
        this.mode = mode;
        this.item = item;
        this.extra = extra;
        this.flags = flags;
        this.callback = callback;
    }

    /**
     * Always uses mode 1, the top-bar actions: the state goes into item, the legend callback into
     * callback, and the filter-apply callback into extra.
     */
    public AgendaListItemLambda(ScreenState state, UnitCallback onLegendClick, int flags, UnitCallback onFilterApply) {
        super(3);
        this.mode = 1;
        this.item = state;
        this.callback = onLegendClick;
        this.flags = flags;
        this.extra = onFilterApply;
    }

    public AgendaListItemLambda(Object item, Object extra, Callback actionCallback, int flags, int mode) {
        super(3);
        this.mode = mode;
        this.item = item;
        this.extra = extra;
        this.callback = actionCallback;
        this.flags = flags;
    }

    /**
     * Always uses mode 4. flags must be a valid index into the list, because renderListItem calls
     * list.get(flags).
     */
    public AgendaListItemLambda(List list, int flags, EventsHolder eventsHolder, FreedayCreationViewModel model) {
        super(3);
        this.mode = 4;
        this.item = list;
        this.flags = flags;
        this.extra = eventsHolder;
        this.callback = model;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Modes 1 and 2 expect a TopBarScope receiver, and every other mode expects an LazyItemScope.
        switch (this.mode) {
            case 0:
                renderListItem((LazyItemScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 1:
                renderTopBarOrButton((TopBarScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 2:
                renderTopBarOrButton((TopBarScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 3:
                renderListItem((LazyItemScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 4:
                renderListItem((LazyItemScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 5:
                renderListItem((LazyItemScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                renderListItem((LazyItemScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }


    public final void renderTopBarOrButton(TopBarScope topBarScope, Composer composer, int changed) {
        int changedFlags = changed;
        Object item = this.item;
        Object extra = this.extra;
        Object callback = this.callback;
        switch (this.mode) {
            case 1: {
                UiHelpersKt.checkNotNullArgument(topBarScope, "$this$SrhContentTopAppBar");
                // Masking with 81 keeps bits 0, 4 and 6. A result of 16 with a skipping composer
                // means the actions can be reused as they are.
                if ((changedFlags & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                ScreenState state = (ScreenState) item;
                // The Legend and Filters actions appear only for AgendaSuccessState. Any other
                // state draws an empty action area.
                if (state instanceof AgendaSuccessState) {
                    ImageVector legendIcon = AgendaIcons.legendIcon;
                    ButtonVariant buttonVariant = ButtonVariant.TOP_BAR;
                    UnitCallback onLegendClick = (UnitCallback) callback;
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    // The click adapter is remembered under this group and rebuilt only when the
                    // legend callback changes or no value is stored yet. This keeps the same
                    // adapter instance across recompositions.
                    composer2.startReplaceableGroup(1157296644);
                    boolean callbackChanged = composer2.changed(onLegendClick);
                    Object remembered = composer2.rememberedValue();
                    if (callbackChanged || remembered == ComposerConstants.Empty) {
                        remembered = new ClickAdapter(1, onLegendClick);
                        composer2.updateRememberedValue(remembered);
                    }
                    composer2.endReplaceableGroup();
                    Callback onClick = (Callback) remembered;
                    FreedayComposeHelpers.renderMenuItem(new MenuIconItem("Legend", legendIcon, onClick, buttonVariant), composer2, 0);
                    ImageVector filterIcon = AgendaIcons.filterIcon;
                    // The Filters callback takes both the state and the apply callback from extra.
                    // It is built anew on each composition rather than remembered.
                    FreedayComposeHelpers.renderMenuItem(new MenuIconItem("Filters", filterIcon, new SelectionCallback2(4, state, (UnitCallback) extra), buttonVariant), composer2, 0);
                }
                return;
            }
            default: {
                UiHelpersKt.checkNotNullArgument(topBarScope, "$this$SrhTextButton");
                // When the caller gave no change bits for the receiver, the composer is asked. It
                // reports 4 if the receiver changed and 2 if not, so the skip check below has a
                // defined value.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((ComposerImpl) composer).changed(topBarScope) ? 4 : 2;
                }
                // Masking with 91 keeps bits 0, 1, 3, 4 and 6. The button is reused only when the
                // result is 18 and the composer is skipping.
                if ((changedFlags & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                ComposableFunction2 itemContent = (ComposableFunction2) item;
                ComposableFunction2 extraContent = (ComposableFunction2) extra;
                ComposableFunction2 callbackContent = (ComposableFunction2) callback;
                // After the shift, bits 4 to 12 of the captured flags line up with the three
                // content arguments' slots. For example, flags 458752 >> 12 = 112, which passes
                // through the 112 mask unchanged.
                int flags3 = this.flags >> 12;
                // The receiver's own bits come from changedFlags & 14, and the other three slots
                // come from the shifted captured flags.
                SrhComponentsKt.SrhTextButton(topBarScope, itemContent, extraContent, callbackContent, composer, (changedFlags & 14) | flags3 & 112 | (flags3 & 896) | (flags3 & 7168));
                return;
            }
        }
    }

    public final void renderListItem(LazyItemScope itemScope, Composer $composer, int $changed) {
        Modifier.Companion companion = Modifier.Companion;
        int flags = this.flags;
        Object item = this.item;
        Object extra = this.extra;
        Object callback = this.callback;
        switch (this.mode) {
            case 0: {
                UiHelpersKt.checkNotNullArgument(itemScope, "$this$item");
                if (($changed & 81) == 16 && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    return;
                }
                CompositionLocal localColors = androidx.compose.material3.j1_2.a;
                long color = ((androidx.compose.material3.h1_2) ((ComposerImpl) $composer).consume(localColors)).v();
                PerimeterType type = (PerimeterType) item;
                ScopeFilter scopeFilter = (ScopeFilter) extra;
                // The row shows as selected when this perimeter type equals the filter's current
                // value, and equalsNullSafe treats two nulls as equal.
                boolean selected = UiHelpersKt.equalsNullSafe(type, scopeFilter.current);
                // The captured int and the filter's list are mapped into the range that shapes
                // this row.
                SpanRange spanRange = ScheduleMapper.toItems(flags, scopeFilter.among);
                // The content is a keyed composable lambda. Key 1369597292 must stay stable so the
                // composer can match this content between recompositions.
                KotlinResult.SelectableRow(null, selected, new TransitionLookup((UnitCallback) callback, 23, type), spanRange, color, 0.0F, null, null, null, ComposableLambdaHelper.composableLambda($composer, 1369597292, new PerimeterTypeContent(type, 0)), $composer, 805306368, 481);
                return;
            }
            case 3: {
                UiHelpersKt.checkNotNullArgument(itemScope, "$this$item");
                if (($changed & 81) == 16 && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    return;
                }
                // The painter is obtained through the composer, so this call must stay in the same
                // place on every composition.
                Painter rememberVectorPainter = VectorPainters.rememberVectorPainter(AgendaIcons.actionIcon, $composer);
                Unit unit = Unit.INSTANCE;
                Density density = (Density) item;
                SoftwareKeyboardController platformValue = (SoftwareKeyboardController) extra;
                Callback onAction = (Callback) callback;
                ComposerImpl composer2 = (ComposerImpl) $composer;
                composer2.startReplaceableGroup(1618982084);
                // The non-short-circuit | makes all three changed calls run every time. This keeps
                // the composer's stored keys in step even when an earlier key already differs.
                boolean changed = composer2.changed(density) | composer2.changed(platformValue) | composer2.changed(onAction);
                Object remembered = composer2.rememberedValue();
                // The action collector is rebuilt when the density, keyboard controller or action
                // callback changes, or when nothing is stored yet.
                if (changed || remembered == ComposerConstants.Empty) {
                    remembered = new ComposeActionCollector(density, platformValue, onAction, null);
                    composer2.updateRememberedValue(remembered);
                }
                composer2.endReplaceableGroup();
                // The icon has an empty content description and is made clickable through the
                // remembered collector.
                androidx.compose.foundation.a_2.c(rememberVectorPainter, "", ColorModifiers.clickable(companion, unit, (ComposableFunction2) remembered), null, null, 0.0F, null, composer2, 56, 120);
                return;
            }
            case 4: {
                UiHelpersKt.checkNotNullArgument(itemScope, "$this$item");
                if (($changed & 81) == 16 && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    return;
                }
                List list = (List) item;
                // flags is used as an index, so a value outside 0 to list.size() - 1 throws
                // IndexOutOfBoundsException here.
                StorageHelperKt.getDateTag(list.get(flags));
                ((EventsState) (EventsHolder) extra).getClass();
                boolean selected2 = UiHelpersKt.equalsNullSafe(null, null);
                CompositionLocal localColors = androidx.compose.material3.j1_2.a;
                long color = ((androidx.compose.material3.h1_2) ((ComposerImpl) $composer).consume(localColors)).v();
                SpanRange spanRange2 = ScheduleMapper.toItems(flags, list);
                // Clicking the row hands the creation view model to a LoginActionTask built with
                // the argument 3.
                KotlinResult.SelectableRow(null, selected2, new LoginActionTask((FreedayCreationViewModel) callback, 3, null), spanRange2, color, 0.0F, null, null, null, ComposableLambdaHelper.composableLambda($composer, -1657123791, new EmptyStateContent(2)), $composer, 805306368, 481);
                return;
            }
            case 5: {
                UiHelpersKt.checkNotNullArgument(itemScope, "$this$item");
                if (($changed & 81) == 16 && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    return;
                }
                Collaborator collaborator = (Collaborator) item;
                CompositionLocal localColors = androidx.compose.material3.j1_2.a;
                // Draws the collaborator with the theme colour, a range built from flags and the
                // extra list, and a click action bound to this collaborator.
                SrhComponentsKt.CollaboratorItem(collaborator, ((androidx.compose.material3.h1_2) ((ComposerImpl) $composer).consume(localColors)).v(), ScheduleMapper.toItems(flags, (List) extra), new CollaboratorClickAction((xg.c_2) callback, collaborator, 2), $composer, 8, 0);
                return;
            }
            default: {
                UiHelpersKt.checkNotNullArgument(itemScope, "$this$item");
                if (($changed & 81) == 16 && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    return;
                }
                Freeday event = (Freeday) item;
                List list = (List) extra;
                UnitCallback callback2 = (UnitCallback) callback;
                ComposerImpl $composer2 = (ComposerImpl) $composer;
                // The default mode emits a Box layout node by hand. It opens the groups, creates
                // or reuses the node, applies the measure policy and locals, then runs the
                // materializer before the card content. The node is closed at the end of the
                // branch.
                $composer2.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = BoxLayoutKt.boxMeasurePolicy(Arrangements.defaultArrangement, Alignments.defaultAlignment, $composer2);
                $composer2.startReplaceableGroup(-1323940314);
                int key1 = $composer2.getCompoundKeyHash();
                CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
                ComposeNode.companion.getClass();
                Function0 constructor = ComposeNodeFactories.constructor;
                ComposableLambda materializerOf = androidx.compose.ui.layout.a_2.n(companion);
                // The node can only be emitted when the composer's applier is an Applier.
                // Otherwise invalidApplier reports the error and nothing further runs.
                if (!($composer2.getApplier() instanceof Applier)) {
                    ComposableLambdaHelper.invalidApplier();
                    throw null;
                }
                $composer2.startNode();
                // On first insertion a new node comes from the constructor. On recomposition the
                // existing node is reused instead.
                if ($composer2.getInserting()) {
                    $composer2.createNode(constructor);
                } else {
                    $composer2.useNode();
                }
                UpdaterHelper.set($composer2, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                UpdaterHelper.set($composer2, localMap, ComposeNodeFactories.setDensity);
                Function2 setLayoutDirection = ComposeNodeFactories.setLayoutDirection;
                // The compound key hash is pushed to the node only when inserting or when the
                // stored value differs, so unchanged recompositions skip the update.
                if ($composer2.getInserting() || !UiHelpersKt.equalsNullSafe($composer2.rememberedValue(), key1)) {
                    NodeHelpers.reconcileId(key1, $composer2, key1, setLayoutDirection);
                }
                HashCombiner.invokeMaterializer(0, materializerOf, new ComposerUpdater($composer2), $composer2, 2058660585);
                // Clicks on the card go through a ClickDispatcher that carries the callback and
                // this event.
                FreedayComposables.freedayCard(null, event, false, false, null, ((androidx.compose.material3.h1_2) $composer2.consume(androidx.compose.material3.j1_2.a)).v(), ScheduleMapper.toItems(flags, list), false, false, false, null, new ClickDispatcher(callback2, event, 10), null, null, null, false, $composer2, 64, 0, 63389);
                // Closes the node and its groups that were opened at the start of this branch.
                NodeHelpers.endBoxNode($composer2, false, true, false, false);
                return;
            }
        }
    }
}
