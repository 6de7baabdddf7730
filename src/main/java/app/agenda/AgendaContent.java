/*
 * Renders the body of the agenda screen for one ScreenState, chosen by the state's runtime type:
 * an error screen, a loading indicator, the full success layout, or an empty group. Each branch
 * opens its own replaceable group with a distinct key, so moving between states replaces that part
 * of the composition rather than reusing it. The success branch builds a column node by hand, adds
 * a title row unless embedded is true, then unpacks the AgendaSuccessState and hands it, the
 * captured screen state objects and several wrapped callbacks to AgendaScreenKt.AgendaContent. All
 * inputs come in through the constructor and are only read during invoke.
 */
package app.agenda;

import fr.eldavo.portailsilae.R;

import accounts.AccountType;

import agenda.AgendaSuccessState;
import agenda.ErrorResult;
import agenda.Loading;
import agenda.ScopedStateCallback;
import agenda.ScreenState;
import agenda.StateAction;
import agenda.StateCallback;

import alignments.Alignments;

import calendar.CalendarState;

import app.model.org.Collaborator;

import com.eldavo.mobile.silaerh.model.agenda.AgendaFilter;

import composing.NodeContent;

import composition.CompositionHelpers;

import core.Unit;

import app.freeday.ui.CoroutineScope;

import display.ViewMode;

import errors.ErrorViews;

import functions.Callback;
import functions.ComposableFunction2;

import app.calendar.UiHelpersKt;

import j$.time.LocalDate;
import j$.time.YearMonth;

import java.util.Collection;
import java.util.List;

import lambdas.LambdaBase;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnScopeInstance;
import layout.RowLayout;

import lists.ListState;

import material.ComposerCalls;
import material.SheetController;

import measure.MeasurePolicy;

import modifiers.EmptyModifier;
import modifiers.Modifier;
import modifiers.VerticalAlignment;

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

import uinode.NodeSetter;
import uinode.UiNode;
import uinode.UiNodeSetters;

import updaters.ComposeHelpers;

import weekcalendar.WeekCalendarState;
import weekcalendar.WeekState;

import wrappers.IndexedCallback;

/**
 * A two-argument composable lambda (composer, change mask) that closes over every value the agenda
 * body needs; AgendaScaffold builds a new one on each of its invocations and passes it to
 * PullRefreshBox.
 */
public final class AgendaContent extends LambdaBase implements ComposableFunction2 {
    public final ScreenState state;
    public final boolean embedded;
    public final AccountType accountType;
    public final StateHolder selectedState;
    public final Callback onIntent;
    /**
     * Change mask of the enclosing call; its bits are shifted into the masks given to
     * AgendaScreenKt.AgendaContent below.
     */
    public final int changed;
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
    /**
     * Second change mask of the enclosing call; only its bits 16 to 18 reach the nested call,
     * through changed1 >> 9 & 0x380.
     */
    public final int changed1;
    public final SheetController sheetController;
    public final Callback onSelect;
    public final StateHolder viewModeState;

    public AgendaContent(ScreenState state, boolean embedded, AccountType accountType, StateHolder selectedState,
            Callback onIntent, int changed, ComposableFunction2 onEventClick, ComposableFunction2 onSelectDay,
            Callback onNotification, ComposableFunction2 onFilter, CalendarState calendarState, ListState listState,
            YearMonth month, LocalDate date, WeekState weekState, WeekCalendarState weekCalendarState, List entries,
            CoroutineScope scope, int changed1, SheetController sheetController, Callback onSelect,
            StateHolder viewModeState) {
        super(2);
        this.state = state;
        this.embedded = embedded;
        this.accountType = accountType;
        this.selectedState = selectedState;
        this.onIntent = onIntent;
        this.changed = changed;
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
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipping;
        // The body is skipped only when the mask, masked with 0xb, equals 2 and the composer
        // reports skipping; for example a mask of 2 skips, while 3 stays 3 and recomposes.
        // Skipping leaves the nodes emitted last time in place.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ScreenState state = this.state;
            ComposerImpl impl;
            // A null error message falls back to the common_error_generic string resource, looked
            // up inside a nested replaceable group that is closed before ErrorScreen is called.
            if (state instanceof ErrorResult) {
                impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-98578018);
                String message = ((ErrorResult) state).message;
                impl.startReplaceableGroup(-98577972);
                String text = message == null
                        ? UiHelpersKt.stringResource(R.string.common_error_generic, new Object[0], impl)
                        : message;
                impl.end(false);
                ErrorViews.ErrorScreen(null, null, 0, text, null, 0.0F, null, impl, 0, 119);
                impl.end(false);
            } else if (!UiHelpersKt.areEqual(state, Loading.INSTANCE)) {
                ComposerImpl content;
                if (state instanceof AgendaSuccessState) {
                    content = (ComposerImpl) composer;
                    content.startReplaceableGroup(-98577776);
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier);
                    ScreenState successState = this.state;
                    AccountType accountType = this.accountType;
                    StateHolder selectedState = this.selectedState;
                    Callback onIntent = this.onIntent;
                    ComposableFunction2 onEventClick = this.onEventClick;
                    ComposableFunction2 onSelectDay = this.onSelectDay;
                    Callback onNotification = this.onNotification;
                    ComposableFunction2 onFilter = this.onFilter;
                    CalendarState calendarState = this.calendarState;
                    ListState listState = this.listState;
                    WeekState weekState = this.weekState;
                    WeekCalendarState weekCalendarState = this.weekCalendarState;
                    List entries = this.entries;
                    CoroutineScope scope = this.scope;
                    SheetController sheetController = this.sheetController;
                    // Column filling the available size.
                    content.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.COLUMN_ARRANGEMENT,
                            Alignments.COLUMN_ALIGNMENT, content);
                    content.startReplaceableGroup(-1323940314);
                    // The compound key hash and composition locals are captured before the node is
                    // created so they can be written onto it right afterwards.
                    int keyHash = content.compoundKeyHash;
                    CompositionLocalMap localMap = content.getCurrentCompositionLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    NodeContent materializer = androidx.compose.ui.layout.a_2.n(fillModifier);
                    // validApplier is computed once and reused by the title row's check; if the
                    // composer's applier is not an Applier, invalidApplier runs and throw null
                    // raises a NullPointerException, so no column node is emitted.
                    boolean validApplier = content.applier instanceof Applier;
                    if (!validApplier) {
                        CompositionHelpers.invalidApplier();
                        throw null;
                    }
                    content.startReusableNode();
                    // A node is created from UiNodeSetters.CONSTRUCTOR only while the composer is
                    // inserting; otherwise the node already at this position is taken over with
                    // useNode.
                    if (content.inserting) {
                        content.createNode(factory);
                    } else {
                        content.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    ComposeHelpers.setNodeValue(content, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = UiNodeSetters.SET_COMPOSITION_LOCALS;
                    ComposeHelpers.setNodeValue(content, localMap, setLocals);
                    KeyHashUpdater setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written on first insertion or when it differs from the
                    // remembered value; a remembered 5 against a current 5 skips the write, while
                    // 5 against 7 rewrites it.
                    if (content.inserting || !UiHelpersKt.areEqual(content.rememberedValue(), keyHash)) {
                        ComposerCalls.applyCompositeKeyHash(keyHash, content, keyHash, setKeyHash);
                    }
                    SharedCalls.materializeAndStartGroup(0, materializer, new SkippableUpdater(content), content,
                            2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    content.startReplaceableGroup(-996443757);
                    // The title row is shown only when the screen is not embedded.
                    if (!embedded) {
                        VerticalAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
                        // The row repeats the column's node-building steps with the row measure
                        // policy and a plain EmptyModifier, reusing the column's factory, setters
                        // and validApplier.
                        content.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.ROW_ARRANGEMENT,
                                rowAlignment, content);
                        content.startReplaceableGroup(-1323940314);
                        int rowKeyHash = content.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = content.getCurrentCompositionLocalMap();
                        NodeContent rowMaterializer = androidx.compose.ui.layout.a_2.n(emptyModifier);
                        if (!validApplier) {
                            CompositionHelpers.invalidApplier();
                            throw null;
                        }
                        content.startReusableNode();
                        if (content.inserting) {
                            content.createNode(factory);
                        } else {
                            content.useNode();
                        }
                        ComposeHelpers.setNodeValue(content, rowPolicy, setMeasurePolicy);
                        ComposeHelpers.setNodeValue(content, rowLocalMap, setLocals);
                        if (content.inserting || !UiHelpersKt.areEqual(content.rememberedValue(), rowKeyHash)) {
                            ComposerCalls.applyCompositeKeyHash(rowKeyHash, content, rowKeyHash, setKeyHash);
                        }
                        SharedCalls.materializeAndStartGroup(0, rowMaterializer, new SkippableUpdater(content), content,
                                2058660585);
                        ComposeHelpers.ScreenTitle(null,
                                UiHelpersKt.stringResource(R.string.feature_agenda_title, new Object[0], content),
                                content, 0, 1);
                        // These four end calls close, innermost first, what was opened for the
                        // row, with the single true call ending the node; they must stay balanced
                        // with the starts above or the composer's groups no longer match.
                        content.end(false);
                        content.end(true);
                        content.end(false);
                        content.end(false);
                    }
                    // Closes the group that wraps the optional title row, so that group exists
                    // whether or not the row was emitted.
                    content.end(false);
                    // successState is the same field already matched by instanceof
                    // AgendaSuccessState above.
                    AgendaSuccessState success = (AgendaSuccessState) successState;
                    Collaborator collaborator = success.collaborator;
                    List events = success.events;
                    AgendaFilter filter = success.filter;
                    // Both flags come from collection sizes: an empty list or one subordinate
                    // gives false, two or more give true; filterOptions follows the same rule.
                    boolean hasSeveralSubordinates = success.subordinates.size() > 1;
                    boolean hasSeveralFilterOptions = ((Collection) success.filterOptions).size() > 1;
                    List upcomingEvents = success.upcomingEvents;
                    // Three adapters bind the success state to callbacks: StateCallback wraps
                    // onIntent and StateAction wraps onSelect, each with a numeric tag, and
                    // ScopedStateCallback also carries the coroutine scope and sheet controller.
                    // They are rebuilt on every pass through this branch, unlike the remembered
                    // callback below.
                    StateCallback stateCallback = new StateCallback(5, successState, onIntent);
                    ScopedStateCallback scopedCallback = new ScopedStateCallback(scope, sheetController, onIntent,
                            successState, 1);
                    StateAction stateAction = new StateAction(1, successState, onSelect);
                    // A new IndexedCallback is built only when onIntent differs from the last
                    // composition or the slot still holds SlotMarkers.EMPTY; otherwise the stored
                    // instance is reused, so the callback passed down keeps its identity while
                    // onIntent stays the same.
                    content.startReplaceableGroup(1157296644);
                    boolean intentChanged = content.changed(onIntent);
                    Object remembered = content.rememberedValue();
                    if (intentChanged || remembered == SlotMarkers.EMPTY) {
                        remembered = new IndexedCallback(12, onIntent);
                        content.updateRememberedValue(remembered);
                    }
                    content.end(false);
                    Callback rememberedCallback = (Callback) remembered;
                    List days = success.days;
                    List weeks = success.weeks;
                    YearMonth month;
                    // Both month and date go through checkNotNull before the success layout
                    // receives them.
                    UiHelpersKt.checkNotNull(month = this.month);
                    LocalDate date;
                    UiHelpersKt.checkNotNull(date = this.date);
                    // The view mode is read from its holder here, so the nested call gets the
                    // value current during this composition.
                    ViewMode viewMode = (ViewMode) viewModeState.getValue();
                    // Masks for the nested call: bits 16 to 18 of changed1 land in bits 7 to 9,
                    // bits 4 to 6 of changed land in bits 25 to 27 of the first mask, and bits 7
                    // to 12 of changed land in bits 19 to 24 of the second via shifted. For
                    // example changed = 0x10 gives changed << 21 & 0xe000000 = 0x2000000. The
                    // constant parts are ORed in as they are.
                    int flags = changed1 >> 9 & 0x380 | 0x40049046;
                    int changed = this.changed;
                    int shifted = changed << 12;
                    AgendaScreenKt.AgendaContent(columnScope, success, accountType, collaborator, events, filter,
                            hasSeveralSubordinates, hasSeveralFilterOptions, selectedState, upcomingEvents,
                            stateCallback, scopedCallback, stateAction, rememberedCallback, onEventClick, onSelectDay,
                            onNotification, onFilter, days, weeks, calendarState, listState, month, date, weekState,
                            weekCalendarState, entries, scope, viewMode, content, flags | changed << 21 & 0xe000000,
                            0x380000 & shifted | 0x48000000 | shifted & 0x1c00000, 153096704);
                    // Closes what was opened for the column, mirroring the row's end calls above.
                    ComposerCalls.endGroups(content, false, true, false, false);
                } else {
                    // A state that is not an error, not Loading and not AgendaSuccessState opens
                    // an empty replaceable group and emits nothing.
                    content = (ComposerImpl) composer;
                    content.startReplaceableGroup(-98573750);
                }
                // Closes whichever group, success or empty, this branch opened.
                content.end(false);
            } else {
                // Loading shows only the indicator, inside its own keyed group.
                impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-98577840);
                UiHelpersKt.LoadingIndicator(null, null, impl, 0, 3);
                impl.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
