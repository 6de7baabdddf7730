/*
 * Holds every argument of one AgendaScreenKt.AgendaScreen call, including its two change masks and
 * the defaults mask, and makes that call again when invoked with a composer. Only the masks are
 * altered on the way, so the repeated call sees the same modifier, state, callbacks and scope as
 * the one that built this object.
 */
package app.agenda;

import accounts.AccountType;

import agenda.ScreenState;

import core.Unit;

import app.freeday.ui.CoroutineScope;

import flags.ChangedFlags;

import functions.Callback;
import functions.ComposableFunction2;
import functions.UnitCallback;

import lambdas.LambdaBase;

import material.SheetController;

import modifiers.Modifier;

import app.ui.components.PullRefreshState;

import app.compose.runtime.Composer;
import app.compose.runtime.StateHolder;

/**
 * All fields are final, so every replay uses exactly the values from the call that constructed
 * this instance.
 */
public final class AgendaScreen extends LambdaBase implements ComposableFunction2 {
    public final Modifier modifier;
    public final String title;
    public final ScreenState state;
    public final boolean embedded;
    public final SheetController sheetController;
    public final AccountType accountType;
    public final UnitCallback onBack;
    public final Callback onIntent;
    public final ComposableFunction2 onEventClick;
    public final ComposableFunction2 onSelectDay;
    public final Callback onNotification;
    public final StateHolder selectedState;
    public final Callback onSelect;
    public final ComposableFunction2 onFilter;
    public final Callback onMonthChange;
    public final UnitCallback onRefresh;
    public final PullRefreshState pullRefreshState;
    public final CoroutineScope scope;
    /**
     * changed and changed1 are the captured call's change masks; defaults is handed back
     * unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public AgendaScreen(Modifier modifier, String title, ScreenState state, boolean embedded,
            SheetController sheetController, AccountType accountType, UnitCallback onBack, Callback onIntent,
            ComposableFunction2 onEventClick, ComposableFunction2 onSelectDay, Callback onNotification,
            StateHolder selectedState, Callback onSelect, ComposableFunction2 onFilter, Callback onMonthChange,
            UnitCallback onRefresh, PullRefreshState pullRefreshState, CoroutineScope scope, int changed,
            int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.state = state;
        this.embedded = embedded;
        this.sheetController = sheetController;
        this.accountType = accountType;
        this.onBack = onBack;
        this.onIntent = onIntent;
        this.onEventClick = onEventClick;
        this.onSelectDay = onSelectDay;
        this.onNotification = onNotification;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
        this.onFilter = onFilter;
        this.onMonthChange = onMonthChange;
        this.onRefresh = onRefresh;
        this.pullRefreshState = pullRefreshState;
        this.scope = scope;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    // Recomposes the screen with the arguments captured at its last call.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The first mask gets bit 0 set before updateChangedFlags, so 0x10 becomes 0x11; changed1
        // goes through updateChangedFlags without that bit.
        AgendaScreenKt.AgendaScreen(modifier, title, state, embedded, sheetController, accountType, onBack, onIntent,
                onEventClick, onSelectDay, onNotification, selectedState, onSelect, onFilter, onMonthChange,
                onRefresh, pullRefreshState, scope, composer, ChangedFlags.updateChangedFlags(changed | 1),
                ChangedFlags.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
