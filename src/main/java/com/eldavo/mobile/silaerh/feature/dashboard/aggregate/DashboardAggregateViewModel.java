/*
 * Exposes an aggregated dashboard as three state flows plus a refreshing flag, all built once in
 * the constructor. The summary pairs the current user with counters read from the local database
 * and passes both, with the leave access checker, to AccessCheckTransform. The team summary pairs
 * stored team summaries with remotely observed team counters through AsyncListMapper, and the
 * personal summary follows the sync runner's counters. Both of these then go through FlowSelector
 * with the same checker. Each flow is shared in the view model's coroutine scope under the
 * whileSubscribed policy and shows a fixed placeholder until its upstream emits.
 */
package com.eldavo.mobile.silaerh.feature.dashboard.aggregate;

import aggregatestate.AccessCheckTransform;
import app.dashboard.CounterLoadingState;
import aggregatestate.FlowSelector;
import app.dashboard.FreedaysLoadingState;
import aggregatestate.SummaryEmpty;


import androidx.lifecycle.ViewModel;

import com.eldavo.mobile.silaerh.pp.sync.SyncManager;

import app.compose.EmployeeDataCoroutine;

import core.AppContainer;

import app.pp.sync.CounterSyncRunner;

import app.dashboard2.AsyncListMapper;
import app.dashboard2.TeamDashboardSource;
import kotlinx.coroutines.flow.Flow;

import data.AppDatabase;

import documents.AgendaRepository;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;

import ui.FlowKt;

import app.calendar.UiHelpersKt;

import app.leave.LeaveAccessChecker;

import sharing.SharingPolicies;

import app.freeday.util.FreedayUtils;





public final class DashboardAggregateViewModel extends ViewModel {

    public final ReadOnlyStateFlow summary;

    public final ReadOnlyStateFlow teamSummary;

    public final ReadOnlyStateFlow personalSummary;

    /**
     * A writable flag that starts at false. The UI reads it through refreshingState, a read-only
     * view of this same flow.
     */
    public final MutableStateFlow refreshing;

    public final ReadOnlyStateFlow refreshingState;
    public final SyncManager syncManager;

    public DashboardAggregateViewModel(
            SyncManager syncManager,
            AppContainer container,
            CounterSyncRunner counterSyncRunner,
            AgendaRepository agendaRepository,
            LeaveAccessChecker profileService,
            TeamDashboardSource teamSummaryLoader
    ) {
        this.syncManager = syncManager;
        this.refreshing = FreedayUtils.wrapOrDefault(false);
        // refreshing must be assigned first: a final field read before its assignment is still
        // null, so swapping these lines would wrap null.
        this.refreshingState = new ReadOnlyStateFlow(refreshing);

        Flow userFlow = container.getUserFlow();
        // The cast requires the repository's database to be an AppDatabase; any other type throws
        // ClassCastException when the view model is built.
        Flow combined = FlowKt.combine2(userFlow,
                FlowKt.transformLatest(((AppDatabase) agendaRepository.getContainer().database).observeCounters(),
                        new EmployeeDataCoroutine(null, agendaRepository, 11)), new AccessCheckTransform(profileService, null));

        this.summary = FlowKt.stateInScope(combined,
                UiHelpersKt.getViewModelCoroutineScope(this), SharingPolicies.whileSubscribed,  SummaryEmpty.INSTANCE);

        Flow syncTeamFlow = FlowKt.combine2(
                        FlowKt.transformLatest(((AppDatabase) teamSummaryLoader.repository.database).observeSummaries(), new EmployeeDataCoroutine(null, teamSummaryLoader.repository, 2)),
                         teamSummaryLoader.client.observeTeamCounters(),
                        new AsyncListMapper(3, teamSummaryLoader, null));
        // Uses the same FlowSelector class as personalSummary and differs only in the last
        // argument, 0 here and 1 there.
        this.teamSummary = FlowKt.stateInScope(new FlowSelector(syncTeamFlow, profileService, 0), UiHelpersKt.getViewModelCoroutineScope(this), SharingPolicies.whileSubscribed, FreedaysLoadingState.idleState);

        Flow flow = FlowKt.transformLatest(
                counterSyncRunner.getClient().observeCounters(),
                new EmployeeDataCoroutine(null, counterSyncRunner,  5)
        );

        this.personalSummary = FlowKt.stateInScope(
                new FlowSelector(flow, profileService,1), UiHelpersKt.getViewModelCoroutineScope(this),
                SharingPolicies.whileSubscribed, CounterLoadingState.idleState);
    }
}
