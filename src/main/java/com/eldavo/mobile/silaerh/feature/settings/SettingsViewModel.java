/*
 * Builds the settings screen state as one state flow and keeps three boolean flags. settingsState
 * combines four sources: the wrapped user flow, the employers paired with the supervised companies
 * from the app database, and the stored THEME and BRANDING strings. It passes them, with this view
 * model, to ProfileLoader. It is shared in the view model's scope under whileSubscribed and reads
 * PlaceholderState.loading until it emits. The refreshing, theme and branding flags each start
 * false and are exposed through read-only views.
 */
package com.eldavo.mobile.silaerh.feature.settings;


import android.app.Application;

import app.profile.SettingsUserFlow;
import androidx.lifecycle.AndroidViewModel;

import app.compose.EmployeeDataCoroutine;

import core.AppContainer;

import kotlinx.coroutines.flow.Flow;

import data.AppDatabase;

import app.settings.SettingsStore;

import dispatch.IndexedFlowMapper;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;

import ui.FlowKt;

import app.calendar.UiHelpersKt;

import app.leave.LeaveAccessChecker;

import app.payslip.fetch.RemoteGateway;

import app.profile.PlaceholderState;
import app.profile.ProfileLoader;

import app.remote.AppTaskHandler;

import sharing.SharingPolicies;

import app.freeday.util.FreedayUtils;

public final class SettingsViewModel extends AndroidViewModel {

    public final Application application;
    public final LeaveAccessChecker syncManager;


    public final RemoteGateway themeRepository;

    public final AppTaskHandler settingsStore;

    public final ReadOnlyStateFlow settingsState;

    public final MutableStateFlow refreshing;
    public final ReadOnlyStateFlow refreshingState;

    public final MutableStateFlow themeEnabled;
    public final ReadOnlyStateFlow themeEnabledState;

    public final MutableStateFlow brandingEnabled;
    public final ReadOnlyStateFlow brandingEnabledState;


    public SettingsViewModel(
            Application application,
            AppContainer container,
            LeaveAccessChecker syncManager,
            RemoteGateway themeRepository,
            AppTaskHandler settingsStore
    ) {
        super(application);
        this.application = application;
        this.syncManager = syncManager;
        this.themeRepository = themeRepository;
        this.settingsStore = settingsStore;

        Flow userFlow = new SettingsUserFlow(container.getUserFlow());
        // The container's database must be an AppDatabase for both casts; otherwise construction
        // throws ClassCastException.
        Flow combined = FlowKt.combine2(
                ((AppDatabase) container.database).employers(),
                new app.profile.SupervisedCompaniesFlow((AppDatabase) container.database),
                new EmployeeDataCoroutine(container, null, 10)
        );

        // settingsState is assigned before refreshing, themeEnabled and brandingEnabled. Any code
        // reached synchronously from this call that reads those fields would see null.
        settingsState = FlowKt.stateInScope(
                FlowKt.combine4(
                        userFlow,
                        combined,
                        new IndexedFlowMapper(((SettingsStore) settingsStore.getTarget()).observeStringKey("THEME"), 10),
                        new IndexedFlowMapper(((SettingsStore) settingsStore.getTarget()).observeStringKey("BRANDING"), 9),
                        new ProfileLoader(this, null)
                ),
                UiHelpersKt.getViewModelCoroutineScope(this),
                SharingPolicies.whileSubscribed,
                PlaceholderState.loading
        );

        refreshing = FreedayUtils.wrapOrDefault(false);
        refreshingState = new ReadOnlyStateFlow(refreshing);

        themeEnabled = FreedayUtils.wrapOrDefault(false);
        themeEnabledState = new ReadOnlyStateFlow(themeEnabled);

        brandingEnabled = FreedayUtils.wrapOrDefault(false);
        brandingEnabledState = new ReadOnlyStateFlow(brandingEnabled);

    }
}
