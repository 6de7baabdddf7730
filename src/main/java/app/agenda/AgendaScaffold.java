/*
 * Composes the agenda scaffold's body for given padding values: a box laid out within that
 * padding, holding a pull-to-refresh container whose content is an AgendaContent lambda. Every
 * value the content needs is captured in the constructor and forwarded unchanged to a new
 * AgendaContent on each invocation, together with both change masks. The refresh callback is taken
 * from the composer's slot while onRefresh is unchanged and is rebuilt only when onRefresh changes
 * or the slot is empty.
 */
package app.agenda;

import accounts.AccountType;

import agenda.ScreenState;
import agenda.SelectionCallback;

import alignments.Alignments;

import calendar.CalendarState;

import composing.NodeContent;

import composition.CompositionHelpers;

import core.Unit;

import app.freeday.ui.CoroutineScope;

import functions.Callback;
import functions.ComposableFunction2;
import functions.ComposableFunction3;
import functions.UnitCallback;

import app.calendar.UiHelpersKt;

import j$.time.LocalDate;
import j$.time.YearMonth;

import java.util.List;

import lambdas.LambdaBase;

import app.ui.content.BoxLayout;
import app.ui.content.PaddingValues;

import lists.ListState;

import material.ComposerCalls;
import material.SheetController;

import measure.MeasurePolicy;

import modifiers.EmptyModifier;
import modifiers.Modifier;

import app.ui.components.PullRefreshState;

import refreshbox.RefreshBoxKt;

import app.compose.runtime.Applier;
import app.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.KeyHashUpdater;
import runtime.NodeFactory;
import runtime.SkippableUpdater;
import app.compose.runtime.StateHolder;

import shared.SharedCalls;

import slots.SlotMarkers;

import uinode.UiNode;
import uinode.UiNodeSetters;

import updaters.ComposeHelpers;

import weekcalendar.WeekCalendarState;
import weekcalendar.WeekState;

/**
 * A three-argument composable lambda taking the padding values, the composer and a change mask.
 */
public final class AgendaScaffold extends LambdaBase implements ComposableFunction3 {
    public final PullRefreshState pullRefreshState;
    public final UnitCallback onRefresh;
    public final int changed;
    public final ScreenState state;
    public final boolean embedded;
    public final AccountType accountType;
    public final StateHolder selectedState;
    public final Callback onIntent;
    public final ComposableFunction2 onEventClick;
    public final ComposableFunction2 onSelectDay;
    public final Callback onNotification;
    public final ComposableFunction2 onFilter;
    public final CalendarState calendarState;
    public final ListState listState;
    public final YearMonth month;
    public final LocalDate date;
    public final WeekState weekState;
    public final WeekCalendarState weekCalendarState;
    public final List entries;
    public final CoroutineScope scope;
    public final int changed1;
    public final SheetController sheetController;
    public final Callback onSelect;
    public final StateHolder viewModeState;

    /**
     * onEventClick and onSelectDay arrive as SelectionCallback but are stored as
     * ComposableFunction2, the type AgendaContent takes.
     */
    public AgendaScaffold(PullRefreshState pullRefreshState, UnitCallback onRefresh, int changed, ScreenState state,
            boolean embedded, AccountType accountType, StateHolder selectedState, Callback onIntent,
            SelectionCallback onEventClick, SelectionCallback onSelectDay, Callback onNotification,
            ComposableFunction2 onFilter, CalendarState calendarState, ListState listState, YearMonth month,
            LocalDate date, WeekState weekState, WeekCalendarState weekCalendarState, List entries,
            CoroutineScope scope, int changed1, SheetController sheetController, Callback onSelect,
            StateHolder viewModeState) {
        super(3);
        this.pullRefreshState = pullRefreshState;
        this.onRefresh = onRefresh;
        this.changed = changed;
        this.state = state;
        this.embedded = embedded;
        this.accountType = accountType;
        this.selectedState = selectedState;
        this.onIntent = onIntent;
        this.onEventClick = onEventClick;
        this.onSelectDay = onSelectDay;
        this.onNotification = onNotification;
        this.onFilter = onFilter;
        this.calendarState = calendarState;
        this.listState = listState;
        this.month = month;
        this.date = date;
        this.weekState = weekState;
        this.weekCalendarState = weekCalendarState;
        this.entries = entries;
        this.scope = scope;
        this.changed1 = changed1;
        this.sheetController = sheetController;
        this.onSelect = onSelect;
        this.viewModeState = viewModeState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int invocationFlags = ((Number) changedArg).intValue();
        // paddingValues must be non-null; it is checked before it is compared or used.
        UiHelpersKt.checkNotNullParameter(paddingValues, "paddingValues");
        ComposerImpl skipping;
        // The padding's change bits are resolved first: when bits 1 to 3 of the mask are all
        // clear, the composer is asked whether paddingValues changed and 4 (changed) or 2 (same)
        // is ORed in. The result masked with 0x5b must equal 18 to skip. For example a mask of 16
        // with unchanged padding becomes 18 and skips while the composer is skipping; with changed
        // padding it becomes 20, masks to 16, and the body recomposes.
        if ((((invocationFlags & 0xe) == 0
                ? invocationFlags | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2)
                : invocationFlags) & 0x5b) == 18
                && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE), paddingValues);
            PullRefreshState pullRefreshState = this.pullRefreshState;
            int changed = this.changed;
            ScreenState state = this.state;
            boolean embedded = this.embedded;
            AccountType accountType = this.accountType;
            StateHolder selectedState = this.selectedState;
            Callback onIntent = this.onIntent;
            ComposableFunction2 onEventClick = this.onEventClick;
            ComposableFunction2 onSelectDay = this.onSelectDay;
            Callback onNotification = this.onNotification;
            ComposableFunction2 onFilter = this.onFilter;
            CalendarState calendarState = this.calendarState;
            ListState listState = this.listState;
            YearMonth month = this.month;
            LocalDate date = this.date;
            WeekState weekState = this.weekState;
            WeekCalendarState weekCalendarState = this.weekCalendarState;
            List entries = this.entries;
            CoroutineScope scope = this.scope;
            int changed1 = this.changed1;
            SheetController sheetController = this.sheetController;
            Callback onSelect = this.onSelect;
            StateHolder viewModeState = this.viewModeState;
            ComposerImpl impl = (ComposerImpl) composer;
            // Box laid out inside the scaffold padding.
            impl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.BOX_ALIGNMENT, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            NodeContent materializer = androidx.compose.ui.layout.a_2.n(modifier);
            // If the composer's applier is not an Applier, invalidApplier runs and throw null
            // raises a NullPointerException, so no box node is emitted.
            if (!(impl.applier instanceof Applier)) {
                CompositionHelpers.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // A node is created only while inserting; on recomposition the node already at this
            // position is reused.
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeHelpers.setNodeValue(impl, boxPolicy, UiNodeSetters.SET_MEASURE_POLICY);
            ComposeHelpers.setNodeValue(impl, localMap, UiNodeSetters.SET_COMPOSITION_LOCALS);
            KeyHashUpdater setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written on insertion or when it no longer matches the
            // remembered value.
            if (impl.inserting || !UiHelpersKt.areEqual(impl.rememberedValue(), keyHash)) {
                ComposerCalls.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            SharedCalls.materializeAndStartGroup(0, materializer, new SkippableUpdater(impl), impl, 2058660585);
            // After the shift by 15 and the & 0x70 below, bits 19 to 21 of changed become bits 4
            // to 6 of PullRefreshBox's mask; for example changed = 0x80000 gives 0x10, and ORing
            // 0xc40 makes 0xc50.
            int refreshFlags = changed >> 15;
            // The callback comes from SharedCalls.rememberCallback only when onRefresh changed or
            // the slot is SlotMarkers.EMPTY; otherwise the value already in the slot is passed on.
            impl.startReplaceableGroup(1157296644);
            UnitCallback onRefresh = this.onRefresh;
            boolean refreshChanged = impl.changed(onRefresh);
            Object remembered = impl.rememberedValue();
            Object refreshCallback = refreshChanged || remembered == SlotMarkers.EMPTY
                    ? SharedCalls.rememberCallback(onRefresh, 11, impl)
                    : remembered;
            impl.end(false);
            // The content lambda is wrapped by composableLambda under a fixed key and receives
            // every captured field; AgendaContent then chooses the view from state.
            RefreshBoxKt.PullRefreshBox(null, pullRefreshState, (UnitCallback) refreshCallback,
                    CompositionHelpers.composableLambda(impl, -1551529691,
                    new AgendaContent(state, embedded, accountType, selectedState, onIntent, changed, onEventClick,
                    onSelectDay, onNotification, onFilter, calendarState, listState, month, date, weekState,
                    weekCalendarState, entries, scope, changed1, sheetController, onSelect, viewModeState)),
                    impl, refreshFlags & 0x70 | 0xc40, 1);
            // Closes the box's groups and node, mirroring the starts made for it above.
            ComposerCalls.endGroups(impl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
