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

import dao.SupervisorFreedayCallable;
import dao.SupervisorFreedayDao;

import services.AppServices;
import services.FreedayLocalStore;

import app.dashboard2.AsyncPairMapper;
import app.flow.mapping.SupervisorFreedaySync;

import app.flow.mapping.FreedaySyncFlowCollector;
import freedays.SupervisorFreedayRepository;

import app.leave.LeaveAccessChecker;

import app.coroutine2.PageLoadCoroutine;

import database.AppDatabase;

import storage.Query;

import queries.QueryFlows;

import flowops.TransformLatestFlow;

import flowstate.QueryResultFlow;
import flowstate.StateFlowView;

import sharing.SharingPolicies;

/**
 * Holds one collaborator's screen state. It combines stored freedays, that collaborator's
 * supervisor freedays, collaborator info and access checks.
 */
public final class CollaboratorViewModel extends ViewModel {

    public final u_2 args;

    public final StateFlowView collaborators;

    public CollaboratorViewModel(SavedStateHandle savedStateHandle, i_2 freedaySyncFlowConnector,
            AppServices appServices, SupervisorFreedaySync supervisorFreedaySync, LeaveAccessChecker leaveAccessChecker,
            t_2 collaboratorInfoSource) {
        super();
        UiHelpersKt.checkNotNullArgument(savedStateHandle, "savedStateHandle");
        this.args = new u_2(savedStateHandle, freedaySyncFlowConnector);
        // flatMapLatest drops the previous inner flow whenever the stored freedays emit again.
        TransformLatestFlow observeFreedays = Flows.flatMapLatest(((AppDatabase) ((FreedayLocalStore) appServices.freedayStore).database).observeFreedays(), new PageLoadCoroutine(null, appServices, 1));
        String collaboratorId = args.s;
        // The id is bound into the query below, so it must not be null.
        UiHelpersKt.checkNotNullArgument(collaboratorId, "collaboratorId");
        // Observe the supervisor freedays stored for this collaborator
        SupervisorFreedayDao dao = ((SupervisorFreedayRepository) supervisorFreedaySync.repository).dao;
        // The query has one parameter, bound at index 1.
        Query query = Query.acquire("SELECT * FROM supervisor_freedays WHERE idPayCollab=?", 1);
        query.bindString(collaboratorId, 1);
        // Listing this table makes the flow re-run the query whenever supervisor_freedays changes.
        String[] tables = {"supervisor_freedays"};
        SupervisorFreedayCallable callable = new SupervisorFreedayCallable(dao, query, 2);
        QueryResultFlow collaboratorFreedays = QueryFlows.createFlow(dao.database, tables, callable);
        // EAGERLY starts collecting at once. LoadingState is shown until the first combined value
        // arrives.
        collaborators = Flows.stateIn(Flows.combine(observeFreedays, Flows.combine(new FreedaySyncFlowCollector(collaboratorFreedays, 0), ((AppDatabase) supervisorFreedaySync.collaboratorsInfo.database).observeAll(), new AsyncPairMapper(supervisorFreedaySync, null, 0)), collaboratorInfoSource.i(args.s), new CollaboratorPartitionCoroutine(leaveAccessChecker, this, null)), UiHelpersKt.getViewModelCoroutineScope(this), SharingPolicies.EAGERLY, LoadingState.INSTANCE);
    }
}
