/*
 * Holds the state behind a beta settings sheet: a state value that starts null, a status that
 * starts as Pending, and betaFlags, which joins the app environment with three stored beta
 * switches. Each of the two mutable flows is paired with a read-only wrapper for observers.
 * betaFlags runs in the view model's coroutine scope and reads Idle until the combined inputs
 * first produce a value.
 */
package com.eldavo.mobile.feature.login.betasheet;

import beta.BetaSettingsCoroutine;
import feature.Idle;
import feature.Pending;

import ui.FlowOperators;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.freeday.util.FreedayUtils;

import app.calendar.UiHelpersKt;

import com.eldavo.mobile.silaerh.pp.sync.SyncManager;

import app.settings.SettingsSource;
import app.settings.SettingsStore;
import app.settings.BetaSettings;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;

import app.data.repo.DataStoreRepoImpl;

import app.routing.CoroutineScopeHolder;

import app.auth.EnvironmentSettings;
import app.auth.EnvironmentProvider;


import sharing.SharingDefaults;

import data.AppDatabase;

public final class BetaSheetViewModel extends AndroidViewModel {
    public final CoroutineScopeHolder syncManager;
    public final BetaSettings tokenManager;
    public final AppDatabase database;
    public final DataStoreRepoImpl dataStoreRepository;
    public final MutableStateFlow mutableState;
    public final ReadOnlyStateFlow state;
    public final MutableStateFlow mutableStatus;
    public final ReadOnlyStateFlow status;
    public final ReadOnlyStateFlow betaFlags;

    public BetaSheetViewModel(final Application application, final SyncManager syncManager, final BetaSettings tokenManager, final AppDatabase database, final DataStoreRepoImpl repository) {
        super(application);
        // Only tokenManager is null-checked; the other constructor arguments are stored as given.
        UiHelpersKt.checkNotNullArgument(tokenManager, "tokenManager");
        this.syncManager = syncManager;
        this.tokenManager = tokenManager;
        this.database = database;
        this.dataStoreRepository = repository;
        this.mutableState = FreedayUtils.wrapOrDefault(null);
        this.state = new ReadOnlyStateFlow(this.mutableState);
        // status begins as Pending, while betaFlags begins as Idle.
        this.mutableStatus = FreedayUtils.wrapOrDefault(Pending.INSTANCE);
        this.status = new ReadOnlyStateFlow(this.mutableStatus);
        final kotlinx.coroutines.flow.Flow environment = new EnvironmentSettings(application).environmentFlow();
        final SettingsSource settings = repository.dataStoreRepo;
        // With nothing stored, the agenda switch reads true and the team dashboard and planning
        // switches read false; BetaSettingsCoroutine turns the environment plus these three values
        // into the flag state.
        this.betaFlags = FlowOperators.stateIn(FlowOperators.combine(environment, ((SettingsStore) settings).observeBoolean("BETA_AGENDA_SETTINGS", true), ((SettingsStore) settings).observeBoolean("BETA_TEAM_DASHBOARD_SETTINGS", false), ((SettingsStore) settings).observeBoolean("BETA_PLANNING_SETTINGS", false), new BetaSettingsCoroutine(this, null)), UiHelpersKt.getViewModelCoroutineScope(this), SharingDefaults.WHILE_SUBSCRIBED, Idle.INSTANCE);
    }
}
