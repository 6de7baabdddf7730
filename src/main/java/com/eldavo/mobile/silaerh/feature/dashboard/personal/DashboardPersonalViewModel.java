/*
 * Exposes the personal dashboard as one state flow, uiState, plus a beta-planning flag and a
 * refreshing flag. uiState combines five sources in a fixed order: the current user, the sync
 * runner's counters, the team summary flow, the stored selected-user string and the supervised
 * setting. It hands them, with the leave access checker, to PersonalCountersTransform. The beta
 * flag reads a stored boolean. Both derived flows live in the view model's coroutine scope and
 * start from fixed initial values.
 */
package com.eldavo.mobile.silaerh.feature.dashboard.personal;

import androidx.lifecycle.ViewModel;

import com.eldavo.mobile.silaerh.pp.sync.SyncManager;

import app.compose.EmployeeDataCoroutine;

import core.AppContainer;

import app.pp.sync.CounterSyncRunner;

import app.dashboard2.TeamDashboardSource;

import app.settings.SettingsStore;

import app.employer.DataStoreSettingsRepository;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import kotlinx.coroutines.flow.Flow;

import ui.FlowKt;

import app.calendar.UiHelpersKt;

import app.leave.LeaveAccessChecker;

import app.flow.mapping.FreedaySyncFlowCollector;

import app.freeday.FreedayIdleState;
import personalstate.PersonalCountersTransform;

import app.data.repo.DataStoreRepoImpl;

import app.services.ServiceDispatcher;

import sharing.SharingPolicies;

import app.freeday.util.FreedayUtils;



public final class DashboardPersonalViewModel extends ViewModel {
    public final SyncManager syncManager;
    public final ServiceDispatcher filterRepository;

    public final MutableStateFlow refreshing;
    public final ReadOnlyStateFlow refreshingState;
    public final ReadOnlyStateFlow betaPlanningEnabled;


    public final ReadOnlyStateFlow uiState;

    public DashboardPersonalViewModel(
            SyncManager syncManager,
            AppContainer container,
            TeamDashboardSource teamSummaryLoader,
            CounterSyncRunner counterSyncRunner,
            LeaveAccessChecker profileService,
            ServiceDispatcher filterRepository,
            DataStoreRepoImpl dataStoreRepo
    ) {
        this.syncManager = syncManager;

        this.filterRepository = filterRepository;
        refreshing = FreedayUtils.wrapOrDefault(false);
        refreshingState = new ReadOnlyStateFlow(refreshing);

        // Key "BETA_PLANNING_SETTINGS" with default false. This flow is shared with timeout(0L, 3)
        // rather than whileSubscribed, and it reads false until the store emits.
        kotlinx.coroutines.flow.Flow betaSettings = ((SettingsStore) dataStoreRepo.dataStoreRepo).observeBoolean("BETA_PLANNING_SETTINGS", false);
        betaPlanningEnabled = FlowKt.stateInScope(
                new FreedaySyncFlowCollector(betaSettings, 24),
                UiHelpersKt.getViewModelCoroutineScope(this),
                SharingPolicies.timeout(0L, 3),
                false
        );

        Object settingsRepository = filterRepository.value;
        // filterRepository.value must be a DataStoreSettingsRepository; otherwise this cast throws
        // ClassCastException when the view model is built.
        DataStoreSettingsRepository userSettings = (DataStoreSettingsRepository) settingsRepository;

        // combine5 passes its sources positionally, so reordering them changes what
        // PersonalCountersTransform receives in each slot.
        Flow flow = FlowKt.combine5(
                container.getUserFlow(),
                FlowKt.transformLatest(counterSyncRunner.getClient().observeCounters(), new EmployeeDataCoroutine(null, counterSyncRunner, 5)),
                teamSummaryLoader.buildFlow(),
                FlowKt.transformLatest(((SettingsStore) userSettings.dataStoreRepo).observeString("CURRENT_USER_SELECTED"), new EmployeeDataCoroutine(null, userSettings, 3)),
                new FreedaySyncFlowCollector(userSettings.settings.observeSupervised(), 10),
                new PersonalCountersTransform(profileService, null)
        );

        // FreedayIdleState.INSTANCE is the value seen before the combined flow first emits.
        this.uiState = FlowKt.stateInScope(flow, UiHelpersKt.getViewModelCoroutineScope(this), SharingPolicies.whileSubscribed, FreedayIdleState.INSTANCE);
    }
}
