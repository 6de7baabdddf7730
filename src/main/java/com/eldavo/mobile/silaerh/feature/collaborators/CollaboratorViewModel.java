/*
 * Builds one eagerly shared state flow describing a single collaborator, entirely in its
 * constructor. The collaborator id from saved state selects that person's rows in
 * supervisor_freedays. Those rows are combined with the supervised companies, with the freedays of
 * the currently selected supervised company, and with counters for the same id.
 * CollaboratorPartitionCoroutine turns the combined values into the exposed state.
 */
package com.eldavo.mobile.silaerh.feature.collaborators;

import flows.Flows;

import androidx.emoji2.text.u_2;
import androidx.datastore.preferences.protobuf.i_2;
import androidx.biometric.t_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.calendar.UiHelpersKt;

import app.collaborators.LoadingState;
import app.collaborators.CollaboratorPartitionCoroutine;

import employee.SupervisorFreedayQuery;
import employee.SupervisorDaoHolder;

import app.core.AuthManager;
import app.background.DetailsActionSupportKt;

import app.dashboard2.AsyncPairMapper;
import app.flow.mapping.SupervisorFreedaySync;

import app.flow.mapping.FreedaySyncFlowCollector;
import app.dashboard2.TeamMemberSource;

import app.leave.LeaveAccessChecker;

import app.coroutine2.PageLoadCoroutine;
import overview.OverviewRepository;

import data.AppDatabase;

import androidx.room.RoomSQLiteQuery;

import app.query.QueryFlows;

import kotlinx.coroutines.flow.Flow;

import flow.ReadOnlyStateFlow;


import sharing.SharingPolicies;

public final class CollaboratorViewModel extends ViewModel {

    public final u_2 args;

    /**
     * Holds LoadingState.instance until the combined flow first emits.
     */
    public final ReadOnlyStateFlow collaborators;

    public CollaboratorViewModel(SavedStateHandle savedStateHandle, i_2 freedaySyncFlowConnector,
            AuthManager appServices, TeamMemberSource supervisorFreedaySync, LeaveAccessChecker leaveAccessChecker,
            t_2 collaboratorInfoSource) {
        super();
        UiHelpersKt.checkNotNullArgument(savedStateHandle, "savedStateHandle");
        this.args = new u_2(savedStateHandle, freedaySyncFlowConnector);
        // flatMapLatest drops the previous inner flow whenever the chosen supervised company changes.
        Flow observeFreedays = Flows.flatMapLatest(((OverviewRepository) appServices).database.observeSelectedSupervisedCompany(), new PageLoadCoroutine(null, (OverviewRepository) appServices, 1));
        // checkNotNullArgument rejects a null id before it reaches bindString.
        String collaboratorId = args.s;
        UiHelpersKt.checkNotNullArgument(collaboratorId, "collaboratorId");
        // Observe the supervisor freedays stored for this collaborator
        SupervisorDaoHolder dao = ((SupervisorFreedaySync) supervisorFreedaySync.repository).getFreedayDao();
        // The argument count 1 matches the single placeholder, and bindString indexes are 1-based,
        // so index 1 fills that placeholder.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM supervisor_freedays WHERE idPayCollab=?", 1);
        query.bindString(1, collaboratorId);
        String[] tables = {"supervisor_freedays"};
        SupervisorFreedayQuery callable = new SupervisorFreedayQuery(dao, query, 2);
        Flow collaboratorFreedays = QueryFlows.INSTANCE.observe(dao.database, tables, callable);
        // EAGERLY starts collection in the view model's scope as soon as the view model is built,
        // before any screen subscribes. The same collaborator id drives both the freeday query and
        // observeCounters.
        collaborators = Flows.stateIn(Flows.combine(observeFreedays, Flows.combine(new FreedaySyncFlowCollector(collaboratorFreedays, 0), ((AppDatabase) supervisorFreedaySync.client.database).observeSupervisedCompanies(), new AsyncPairMapper(supervisorFreedaySync, null, 0)), DetailsActionSupportKt.observeCounters(collaboratorInfoSource, args.s), new CollaboratorPartitionCoroutine(leaveAccessChecker, this, null)), UiHelpersKt.getViewModelCoroutineScope(this), SharingPolicies.EAGERLY, LoadingState.instance);
    }
}
