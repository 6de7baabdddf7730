package com.eldavo.mobile.silaerh.feature.settings;

import access.AccessChecker;

import android.app.Application;

import androidx.compose.material3.s5_2;
import androidx.lifecycle.AndroidViewModel;

import app.compose.EmployeeDataCoroutine;

import core.AppContainer;

import app.dashboard2.ZipFlowCollector;

import database.AppDatabase;

import app.settings.SettingsStore;

import dispatch.IndexedFlowMapper;

import flow.MutableStateFlow;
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

/**
 * Settings screen state. settingsState merges the user, stored settings and profile, and the THEME
 * and BRANDING preferences. Three boolean flags sit alongside it.
 */
public final class SettingsViewModel extends AndroidViewModel {

    public final Application application;
    public final AccessChecker syncManager;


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

        s5_2 userFlow = container.getUserFlow();
        // Stored settings and profile are joined first, so the outer combine takes four sources.
        ZipFlowCollector combined = FlowKt.combine2(
                ((AppDatabase) container.database).observeSettings(),
                ((AppDatabase) container.database).observeProfile(),
                new EmployeeDataCoroutine(container, null, 10)
        );

        // A change to the user, the stored pair, THEME or BRANDING rebuilds the state through
        // ProfileLoader. Loading is shown until then.
        settingsState = FlowKt.stateInScope(
                FlowKt.combine4(
                        userFlow,
                        combined,
                        new IndexedFlowMapper(((SettingsStore) settingsStore.target).observeStringKey("THEME"), 10),
                        new IndexedFlowMapper(((SettingsStore) settingsStore.target).observeStringKey("BRANDING"), 9),
                        new ProfileLoader(this, null)
                ),
                UiHelpersKt.getViewModelCoroutineScope(this),
                SharingPolicies.whileSubscribed,
                PlaceholderState.loading
        );

        // These three flags are assigned after settingsState is built, and all start false.
        refreshing = FreedayUtils.wrapOrDefault(false);
        refreshingState = new ReadOnlyStateFlow(refreshing);

        themeEnabled = FreedayUtils.wrapOrDefault(false);
        themeEnabledState = new ReadOnlyStateFlow(themeEnabled);

        brandingEnabled = FreedayUtils.wrapOrDefault(false);
        brandingEnabledState = new ReadOnlyStateFlow(brandingEnabled);

    }
}
