package shared;

import collaborator.CollaboratorStore;
import data.AppDatabase;
import document.coroutine.WorkerFactory;
import lorvavio.LeaveRequestMapper;
import app.flow.mapping.SupervisedRequestsKt;
import app.flow.mapping.SupervisorFreedaySync;
import app.supervisor.SupervisorFreedaysViewModel;
import kotlinx.coroutines.flow.Flow;
import n5.SessionStore;

/**
 * The profile sources the overview combines: the user's database, the supervised collaborators
 * and the leave request mapper.
 */
public final class ProfileAggregator implements WorkerFactory {
    public final AppDatabase database;
    public final CollaboratorStore collaborators;
    public final LeaveRequestMapper mapper;
    /** The supervised requests and the network the supervisor's answers go through; may be null. */
    public final SupervisorFreedaySync supervision;

    public ProfileAggregator(AppDatabase database, CollaboratorStore collaborators, LeaveRequestMapper mapper) {
        this.database = database;
        this.collaborators = collaborators;
        this.mapper = mapper;
        this.supervision = null;
    }

    public ProfileAggregator(AppDatabase database, CollaboratorStore collaborators, LeaveRequestMapper mapper, SupervisorFreedaySync supervision) {
        this.database = database;
        this.collaborators = collaborators;
        this.mapper = mapper;
        this.supervision = supervision;
    }

    @Override
    public final Flow observe(boolean pending) {
        return SupervisedRequestsKt.observeSupervisedRequests(supervision, mapper, pending);
    }

    @Override
    public final Flow observeDocuments(boolean pendingOnly) {
        return observe(pendingOnly);
    }

    /** The user's database as the dashboards read it. */
    @Override
    public final SessionStore getContainer() {
        return new SessionStore(database);
    }

    /** The team leave sync the supervisor's freedays are read from. */
    @Override
    public final Object getRepository() {
        return supervision;
    }

    /** The signed-in user the team's freedays are read under. */
    @Override
    public final SupervisorFreedaysViewModel.Session getSession() {
        return () -> (Flow) database.observeUser();
    }
}
