/*
 * Provides freedays counter state for a collaborator taken from the saved navigation state. The id
 * and name arguments are normalised so the text "null" counts as absent, and isNew is set when no
 * id remains. That choice selects the mode given to both the counter source and the load
 * coroutine, whose merged output is shared as result in the view model's coroutine scope. Loading,
 * refreshing and last-refresh values are held as mutable flows, with only loading paired with a
 * read-only wrapper.
 */
package com.eldavo.mobile.freedays.counter;

import ui.FlowOperators;

import androidx.biometric.t_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.calendar.UiHelpersKt;

import counter.CounterIdle;
import counter.CounterSource;
import app.freedays.counter.FreedaysLoadCoroutine;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import kotlinx.coroutines.flow.Flow;

import store.ConnectivityState;

import java.time.LocalDateTime;

import app.pp.sync.CounterSyncRunner;

import app.freeday.util.FreedayUtils;

import sharing.SharingDefaults;

public final class FreedaysCounterViewModel extends ViewModel {
    public final CounterSyncRunner counterRepository;
    public final t_2 biometricAuth;
    public final String collaboratorId;
    public final String collaboratorName;
    public final boolean isNew;
    public final MutableStateFlow collaboratorIdState;
    public final MutableStateFlow collaboratorNameState;
    public final MutableStateFlow loadingState;
    public final ReadOnlyStateFlow loading;
    public final ReadOnlyStateFlow result;
    /** Loads the counter periods; the loader runs it again at every refresh. */
    public final CounterSyncRunner countersLoader;
    /** True while a pull to refresh replaces lastRefresh. */
    public final MutableStateFlow refreshing;
    /** The time of the last refresh; every new value reloads the counters. */
    public final MutableStateFlow lastRefresh;

    public FreedaysCounterViewModel(final SavedStateHandle savedStateHandle, final CounterSyncRunner firebaseConnectivity, final t_2 settingsRepository) {
        super();
        UiHelpersKt.checkNotNullArgument(savedStateHandle, "savedStateHandle");
        this.counterRepository = firebaseConnectivity;
        this.biometricAuth = settingsRepository;
        // countersLoader and counterRepository receive the same object.
        this.countersLoader = firebaseConnectivity;
        this.refreshing = FreedayUtils.wrapOrDefault(false);
        this.lastRefresh = FreedayUtils.wrapOrDefault(LocalDateTime.now());
        // Both saved-state keys are read as strings; a key that is absent yields null.
        final ConnectivityState args = new ConnectivityState((String) savedStateHandle.get("collaboratorIdArg"), (String) savedStateHandle.get("collaboratorNameArg"));
        // Navigation arguments may carry the literal text "null"
        Object o7 = args.first;
        // Example: "42" is kept, the text "null" becomes null, and an absent value stays null; the
        // name below follows the same rule.
        if (o7 != null) {
            final boolean bl = !UiHelpersKt.equalsNullSafe((String)o7, "null");
            if (!bl) {
                o7 = null;
            }
        }
        this.collaboratorId = (String)o7;
        Object o8 = args.second;
        if (o8 != null) {
            final boolean bl2 = !UiHelpersKt.equalsNullSafe((String)o8, "null");
            if (!bl2) {
                o8 = null;
            }
        }
        final String collaboratorName = (String)o8;
        this.collaboratorName = collaboratorName;
        final String s = this.collaboratorId;
        // isNew depends only on the id, so a name without an id still counts as new.
        final boolean isNew = s == null;
        this.isNew = isNew;
        // Both state flows start null; the argument values are not copied into them here.
        this.collaboratorIdState = FreedayUtils.wrapOrDefault(null);
        this.collaboratorNameState = FreedayUtils.wrapOrDefault(null);
        this.loadingState = FreedayUtils.wrapOrDefault(false);
        this.loading = new ReadOnlyStateFlow(this.loadingState);
        Flow flatMapLatest;
        // Mode 0 goes to both the counter source and the load coroutine when there is no id, mode
        // 1 otherwise, and their outputs are merged into one flow.
        if (s == null) {
            flatMapLatest = FlowOperators.merge(new CounterSource(this.collaboratorIdState, this, 0), new FreedaysLoadCoroutine(null, this, 0));
        }
        else {
            flatMapLatest = FlowOperators.merge(new CounterSource(this.collaboratorIdState, this, 1), new FreedaysLoadCoroutine(null, this, 1));
        }
        // result reads CounterIdle until the merged flow emits.
        this.result = FlowOperators.stateIn(flatMapLatest, UiHelpersKt.getViewModelCoroutineScope(this), SharingDefaults.WHILE_SUBSCRIBED, CounterIdle.INSTANCE);
    }
}
