package agenda;

import app.feature.actions.ComposeActionCollector;
import app.feature.actions.LoginActionTask;
import alignment.Alignments;
import com.eldavo.mobile.freedays.creation.FreedayCreationViewModel;
import com.eldavo.mobile.silaerh.model.agenda.PerimeterType;
import common.ActionCallback;
import common.Unit;
import components.SrhComponentsKt;
import composables.ComposableLambdaHelper;
import content.MaterializedContent;
import app.calendar2.ClickDispatcher;
import events.DefaultEventsHolder;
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
import lazy.ItemScope;
import mapping.ScheduleMapper;
import measure.MeasurePolicy;
import app.ui.components.ButtonVariant;
import app.ui.components.MenuIconItem;
import modifiers.FillModifier;
import nodehelpers.NodeHelpers;
import nodes.ClickAdapter;
import nodes.ComposeNode;
import nodes.ComposeNodeFactories;
import painters.Painter;
import pointer.ColorModifiers;
import app.compose.runtime.Applier;
import app.compose.runtime.ComposableScope2;
import app.compose.runtime.Composer;
import app.compose.runtime.Composer2;
import runtime.ComposerUpdater;
import runtime.CompositionLocal;
import runtime.Density;
import runtime.NodeConstructor;
import runtime.NodeSetter;
import shapes.SpanRange;
import slots.ComposerConstants;
import app.animation2.TransitionLookup;
import updates.UpdaterHelper;
import vector.ImageVector;
import widgets.KotlinResult;

/**
 * Several list and top-bar contents share this class. The mode decides which renderer runs and
 * what item, extra and callback are cast to, so a mismatched mode throws ClassCastException.
 */
public final class AgendaListItemLambda extends LambdaBase implements ComposableFunction3 {
    public final int mode;
    public final Object item;
    public final Object callback;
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
     * Fixes mode 1. Here item is the screen state, callback handles the legend click and extra
     * handles applying filters.
     */
    public AgendaListItemLambda(ScreenState state, UnitCallback onLegendClick, int flags, UnitCallback onFilterApply) {
        super(3);
        this.mode = 1;
        this.item = state;
        this.callback = onLegendClick;
        this.flags = flags;
        this.extra = onFilterApply;
    }

    public AgendaListItemLambda(Object item, Object extra, ActionCallback actionCallback, int flags, int mode) {
        super(3);
        this.mode = mode;
        this.item = item;
        this.extra = extra;
        this.callback = actionCallback;
        this.flags = flags;
    }

    /**
     * Fixes mode 4. Here item is the list, extra the events holder and callback the view model.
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
        // Modes 1 and 2 expect a TopBarScope receiver, and every other mode expects an ItemScope.
        switch (this.mode) {
            case 0:
                renderListItem((ItemScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 1:
                renderTopBarOrButton((TopBarScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 2:
                renderTopBarOrButton((TopBarScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 3:
                renderListItem((ItemScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 4:
                renderListItem((ItemScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 5:
                renderListItem((ItemScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                renderListItem((ItemScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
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
                // Skips only when the bits under mask 81 equal 16 and the composer is skipping.
                if ((changedFlags & 81) == 16 && ((Composer2) composer).isSkipping()) {
                    ((Composer2) composer).skipToGroupEnd();
                    return;
                }
                ScreenState state = (ScreenState) item;
                // Only a success state gets the Legend and Filters actions. Any other state draws
                // nothing.
                if (state instanceof AgendaSuccessState) {
                    ImageVector legendIcon = AgendaIcons.legendIcon;
                    ButtonVariant buttonVariant = ButtonVariant.TOP_BAR;
                    UnitCallback onLegendClick = (UnitCallback) callback;
                    Composer2 composer2 = (Composer2) composer;
                    // Keeps one ClickAdapter across recompositions and rebuilds it only when
                    // onLegendClick changes or nothing is stored yet. The group key has to stay
                    // fixed for the stored value to be found again.
                    composer2.startReplaceableGroup(1157296644);
                    boolean callbackChanged = composer2.changed(onLegendClick);
                    Object remembered = composer2.rememberedValue();
                    if (callbackChanged || remembered == ComposerConstants.Empty) {
                        remembered = new ClickAdapter(1, onLegendClick);
                        composer2.updateRememberedValue(remembered);
                    }
                    composer2.endGroup(false);
                    Callback onClick = (Callback) remembered;
                    FreedayComposeHelpers.renderMenuItem(new MenuIconItem("Legend", legendIcon, onClick, buttonVariant), composer2, 0);
                    ImageVector filterIcon = AgendaIcons.filterIcon;
                    // The Filters callback is built anew on every composition. Only the legend one
                    // is remembered.
                    FreedayComposeHelpers.renderMenuItem(new MenuIconItem("Filters", filterIcon, new SelectionCallback2(4, state, (UnitCallback) extra), buttonVariant), composer2, 0);
                }
                return;
            }
            default: {
                UiHelpersKt.checkNotNullArgument(topBarScope, "$this$SrhTextButton");
                // If the caller left the receiver bits (mask 14) unset, they are computed here: 4
                // when the scope changed, 2 when it did not.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((Composer2) composer).changed(topBarScope) ? 4 : 2;
                }
                if ((changedFlags & 91) == 18 && ((Composer2) composer).isSkipping()) {
                    ((Composer2) composer).skipToGroupEnd();
                    return;
                }
                ComposableFunction2 itemContent = (ComposableFunction2) item;
                ComposableFunction2 extraContent = (ComposableFunction2) extra;
                ComposableFunction2 callbackContent = (ComposableFunction2) callback;
                // Moves the captured flags down 12 bits and keeps bits 4 to 12 as three groups for
                // the three contents. For example, 0x70000 >> 12 = 112, which survives the 112
                // mask.
                int flags3 = this.flags >> 12;
                SrhComponentsKt.SrhTextButton(topBarScope, itemContent, extraContent, callbackContent, composer, (changedFlags & 14) | flags3 & 112 | (flags3 & 896) | (flags3 & 7168));
                return;
            }
        }
    }

    /**
     * Draws one list row for modes 0, 3, 4, 5 and every higher mode. In modes 0, 4, 5 and default,
     * flags is handed to ScheduleMapper.toItems together with a list.
     */
    public final void renderListItem(ItemScope itemScope, Composer $composer, int $changed) {
        FillModifier companion = FillModifier.companion;
        int flags = this.flags;
        Object item = this.item;
        Object extra = this.extra;
        Object callback = this.callback;
        switch (this.mode) {
            case 0: {
                UiHelpersKt.checkNotNullArgument(itemScope, "$this$item");
                if (($changed & 81) == 16 && ((Composer2) $composer).isSkipping()) {
                    ((Composer2) $composer).skipToGroupEnd();
                    return;
                }
                CompositionLocal localColors = androidx.compose.material3.j1_2.a;
                long color = ((androidx.compose.material3.h1_2) ((Composer2) $composer).read(localColors)).v();
                PerimeterType type = (PerimeterType) item;
                ScopeFilter scopeFilter = (ScopeFilter) extra;
                // A row is selected when its type equals scopeFilter.current, and two nulls also
                // count as equal. extra must be a ScopeFilter.
                boolean selected = UiHelpersKt.equalsNullSafe(type, scopeFilter.current);
                SpanRange spanRange = ScheduleMapper.toItems(flags, scopeFilter.among);
                KotlinResult.SelectableRow(null, selected, new TransitionLookup((UnitCallback) callback, 23, type), spanRange, color, 0.0F, null, null, null, ComposableLambdaHelper.composableLambda($composer, 1369597292, new PerimeterTypeContent(type, 0)), $composer, 805306368, 481);
                return;
            }
            case 3: {
                UiHelpersKt.checkNotNullArgument(itemScope, "$this$item");
                if (($changed & 81) == 16 && ((Composer2) $composer).isSkipping()) {
                    ((Composer2) $composer).skipToGroupEnd();
                    return;
                }
                Painter rememberVectorPainter = VectorPainters.rememberVectorPainter(AgendaIcons.actionIcon, $composer);
                Unit unit = Unit.INSTANCE;
                Density density = (Density) item;
                androidx.compose.ui.platform.j1_2 platformValue = (androidx.compose.ui.platform.j1_2) extra;
                Callback onAction = (Callback) callback;
                Composer2 composer2 = (Composer2) $composer;
                composer2.startReplaceableGroup(1618982084);
                // Uses the non-short-circuit | so that all three changed() calls run every time.
                // This keeps the composer's stored comparisons in step. The collector is rebuilt
                // when any of the three inputs differs.
                boolean changed = composer2.changed(density) | composer2.changed(platformValue) | composer2.changed(onAction);
                Object remembered = composer2.rememberedValue();
                if (changed || remembered == ComposerConstants.Empty) {
                    remembered = new ComposeActionCollector(density, platformValue, onAction, null);
                    composer2.updateRememberedValue(remembered);
                }
                composer2.endGroup(false);
                androidx.compose.foundation.a_2.c(rememberVectorPainter, "", ColorModifiers.clickable(companion, unit, (ComposableFunction2) remembered), null, null, 0.0F, null, composer2, 56, 120);
                return;
            }
            case 4: {
                UiHelpersKt.checkNotNullArgument(itemScope, "$this$item");
                if (($changed & 81) == 16 && ((Composer2) $composer).isSkipping()) {
                    ((Composer2) $composer).skipToGroupEnd();
                    return;
                }
                List list = (List) item;
                // In this mode flags is used as an index into list, so it must be within 0 to size
                // - 1 or get throws. The date tag that comes back is not used.
                StorageHelperKt.getDateTag(list.get(flags));
                ((DefaultEventsHolder) (EventsHolder) extra).getClass();
                boolean selected2 = UiHelpersKt.equalsNullSafe(null, null);
                CompositionLocal localColors = androidx.compose.material3.j1_2.a;
                long color = ((androidx.compose.material3.h1_2) ((Composer2) $composer).read(localColors)).v();
                SpanRange spanRange2 = ScheduleMapper.toItems(flags, list);
                KotlinResult.SelectableRow(null, selected2, new LoginActionTask((FreedayCreationViewModel) callback, 3, null), spanRange2, color, 0.0F, null, null, null, ComposableLambdaHelper.composableLambda($composer, -1657123791, new EmptyStateContent(2)), $composer, 805306368, 481);
                return;
            }
            case 5: {
                UiHelpersKt.checkNotNullArgument(itemScope, "$this$item");
                if (($changed & 81) == 16 && ((Composer2) $composer).isSkipping()) {
                    ((Composer2) $composer).skipToGroupEnd();
                    return;
                }
                Collaborator collaborator = (Collaborator) item;
                CompositionLocal localColors = androidx.compose.material3.j1_2.a;
                // The click action captures this collaborator, and extra must be the list handed
                // to toItems.
                SrhComponentsKt.CollaboratorItem(collaborator, ((androidx.compose.material3.h1_2) ((Composer2) $composer).read(localColors)).v(), ScheduleMapper.toItems(flags, (List) extra), new CollaboratorClickAction((UnitCallback) callback, collaborator, 2), $composer, 8, 0);
                return;
            }
            default: {
                UiHelpersKt.checkNotNullArgument(itemScope, "$this$item");
                if (($changed & 81) == 16 && ((Composer2) $composer).isSkipping()) {
                    ((Composer2) $composer).skipToGroupEnd();
                    return;
                }
                RequestCounters event = (RequestCounters) item;
                List list = (List) extra;
                UnitCallback callback2 = (UnitCallback) callback;
                Composer2 $composer2 = (Composer2) $composer;
                // Builds the box node by hand in this order: open the groups, create or reuse the
                // node, apply the setters, run the materializer, draw the entry, then close
                // everything. The setters need the node to exist first.
                $composer2.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = BoxLayoutKt.boxMeasurePolicy(Arrangements.defaultArrangement, Alignments.defaultAlignment, $composer2);
                $composer2.startReplaceableGroup(-1323940314);
                int key1 = $composer2.compositeKeyHash;
                ComposableScope2 localMap = $composer2.currentCompositionLocalScope();
                ComposeNode.companion.getClass();
                NodeConstructor constructor = ComposeNodeFactories.constructor;
                MaterializedContent materializerOf = androidx.compose.ui.layout.a_2.n(companion);
                // invalidApplier is expected to throw. The throw below only marks the branch as
                // ending there.
                if (!($composer2.applier instanceof Applier)) {
                    ComposableLambdaHelper.invalidApplier();
                    throw null;
                }
                $composer2.startNode();
                // The node is created during the first insertion and reused on later
                // recompositions.
                if ($composer2.inserting) {
                    $composer2.createNode(constructor);
                } else {
                    $composer2.useNode();
                }
                UpdaterHelper.set($composer2, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                UpdaterHelper.set($composer2, localMap, ComposeNodeFactories.setDensity);
                NodeSetter setLayoutDirection = ComposeNodeFactories.setLayoutDirection;
                // This setter runs only while inserting or when the stored value differs from the
                // composite key hash.
                if ($composer2.inserting || !UiHelpersKt.equalsNullSafe($composer2.rememberedValue(), key1)) {
                    NodeHelpers.reconcileId(key1, $composer2, key1, setLayoutDirection);
                }
                HashCombiner.invokeMaterializer(0, materializerOf, new ComposerUpdater($composer2), $composer2, 2058660585);
                FreedayComposables.freedayEntry(null, event, false, false, null, ((androidx.compose.material3.h1_2) $composer2.read(androidx.compose.material3.j1_2.a)).v(), ScheduleMapper.toItems(flags, list), false, false, false, null, new ClickDispatcher(callback2, event, 10), null, null, null, false, $composer2, 64, 0, 63389);
                // Closes the node and the two replaceable groups opened above. Dropping it would
                // unbalance the composer's groups.
                NodeHelpers.endBoxNode($composer2, false, true, false, false);
                return;
            }
        }
    }
}
