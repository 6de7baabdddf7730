/*
 * Builds the team dashboard state from six flows: documents from the agenda repository, a
 * team-dashboard beta switch, the stored supervision selection, the supervised setting, and two
 * flows this class owns, the selected members and the expanded state. ZipFlowCollector merges them
 * with this view model and the leave access checker into uiState, which starts as IdleState.
 * Because selectedMembers and expandedState are themselves sources, writing to either pushes a new
 * uiState. A separate beta-planning flag and a refreshing flag are kept alongside, and today is
 * captured at construction.
 */
package com.eldavo.mobile.silaerh.feature.dashboard.team;

import android.app.Application;

import androidx.biometric.t_2;
import androidx.lifecycle.AndroidViewModel;

import com.eldavo.mobile.silaerh.pp.sync.SyncManager;

import app.compose.EmployeeDataCoroutine;

import app.core.AuthManager;

import app.dashboard2.TeamMemberSource;
import app.dashboard2.ZipFlowCollector;

import app.settings.SettingsStore;

import documents.AgendaRepository;

import app.employer.DataStoreSettingsRepositoryImpl;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;


import ui.FlowKt;

import app.calendar.UiHelpersKt;

import java.time.LocalDate;

import java.util.LinkedHashMap;

import app.leave.LeaveAccessChecker;

import app.flow.mapping.FreedaySyncFlowCollector;

import app.remote.AppTaskHandler;

import app.data.repo.DataStoreRepoImpl;

import sharing.SharingPolicies;

import app.freeday.util.FreedayUtils;

import android.content.Context;

import app.dashboard.team.FreedayCollectCoroutine;
import app.dashboard.team.FreedayCountersCache;
import app.dashboard.team.Idle;
import app.dashboard.team.IdleState;

import kotlinx.coroutines.flow.Flow;

public final class DashboardTeamViewModel extends AndroidViewModel {

    public final Application application;
    /** The application context the dashboard reads its strings from. */
    public final Context context;
    public final SyncManager syncManager;
    public final AgendaRepository agendaRepository;
    public final TeamMemberSource teamFilter;
    public final AuthManager dateRepository;
    /** The team overview (the same AuthManager) the team summary reads the members from. */
    public final AuthManager collaboratorsRepository;
    public final AppTaskHandler supervisionRepository;

    public final t_2 betaRepository;

    public final MutableStateFlow refreshing;
    public final ReadOnlyStateFlow refreshingState;
    public final ReadOnlyStateFlow betaPlanningEnabled;


    /**
     * A mutable expanded state that starts at Idle.INSTANCE. expandedStateFlow is a read-only view
     * of it, and the flow itself also feeds uiState.
     */
    public final MutableStateFlow expandedState;
    public final ReadOnlyStateFlow expandedStateFlow;


    /**
     * Starts as a FreedayCountersCache over an empty LinkedHashMap, whose entries keep insertion
     * order. Any new value emitted here is a source of uiState.
     */
    public final MutableStateFlow selectedMembers;


    public final ReadOnlyStateFlow uiState;

    /**
     * Taken once when the view model is created, so it stays that date for the view model's whole
     * lifetime.
     */
    public final LocalDate today;

    public DashboardTeamViewModel(
            Application application,
            SyncManager syncManager,
            AgendaRepository agendaRepository,
            TeamMemberSource teamFilter,
            AuthManager dateRepository,
            LeaveAccessChecker profileService,
            AppTaskHandler supervisionRepository,
            t_2 betaRepository,
            DataStoreRepoImpl dataStoreRepo
    ) {
        super(application);
        this.application = application;
        // context and application hold the same Application object.
        this.context = application;
        this.syncManager = syncManager;
        this.agendaRepository = agendaRepository;
        this.teamFilter = teamFilter;
        this.dateRepository = dateRepository;
        this.collaboratorsRepository = dateRepository;
        this.supervisionRepository = supervisionRepository;
        this.betaRepository = betaRepository;

        refreshing = FreedayUtils.wrapOrDefault(false);
        refreshingState = new ReadOnlyStateFlow(refreshing);


        Flow betaSettings = ((SettingsStore) dataStoreRepo.dataStoreRepo).observeBoolean("BETA_PLANNING_SETTINGS", false);
        betaPlanningEnabled = FlowKt.stateInScope(
                new FreedaySyncFlowCollector(betaSettings, 25),
                UiHelpersKt.getViewModelCoroutineScope(this),
                SharingPolicies.timeout(0L, 3),
                false
        );


        // These two must be assigned before the ZipFlowCollector array below is built; otherwise
        // they would still be null and the array would hold null sources.
        expandedState = FreedayUtils.wrapOrDefault(Idle.INSTANCE);
        expandedStateFlow = new ReadOnlyStateFlow(expandedState);
        selectedMembers = FreedayUtils.wrapOrDefault(new FreedayCountersCache(new LinkedHashMap<>()));
        today = LocalDate.now();
        // Reads "BETA_TEAM_DASHBOARD_SETTINGS", default false, through FreedayCollectCoroutine,
        // which receives this view model.
        Flow teamPlanningEnabled = FlowKt.transformLatest(((SettingsStore) dataStoreRepo.dataStoreRepo).observeBoolean("BETA_TEAM_DASHBOARD_SETTINGS", false), new FreedayCollectCoroutine(null, this, 0));
        // supervisionRepository.getTarget() must be a DataStoreSettingsRepositoryImpl. It is cast
        // here and again for the supervised setting, and any other type throws ClassCastException.
        Flow teamSupervisionSupervisionSelected = FlowKt.transformLatest(((SettingsStore) ((DataStoreSettingsRepositoryImpl) supervisionRepository.getTarget()).dataStoreRepo).observeString("CURRENT_SUPERVISION_SELECTED"), new EmployeeDataCoroutine(null, (DataStoreSettingsRepositoryImpl) supervisionRepository.getTarget(), 4));

        // Sources are positional: their order in this array is the order in which ZipFlowCollector
        // sees them.
        ZipFlowCollector flow = new ZipFlowCollector(
                new Flow[]{
                        agendaRepository.observeDocuments(true),
                        teamPlanningEnabled,
                        teamSupervisionSupervisionSelected,
                        new FreedaySyncFlowCollector(((DataStoreSettingsRepositoryImpl) supervisionRepository.getTarget()).settings.observeSupervised(), 11),
                        selectedMembers,
                        expandedState
                },
                this,
                profileService,
                2
        );

        uiState = FlowKt.stateInScope(flow, UiHelpersKt.getViewModelCoroutineScope(this), SharingPolicies.whileSubscribed, IdleState.INSTANCE);
    }
}
