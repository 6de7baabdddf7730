/*
 * Builds the team dashboard flow from two sources. The session store's database observation is
 * passed through FlowOperators.mapFlow with an EmployeeDataCoroutine. It is then joined with the
 * local freeday store's observation by FlowOperators.combineFlows and an AsyncPairMapper. The
 * constructor creates its own FreedayLocalStore over the given database.
 */
package app.dashboard2;

import ui.FlowOperators;

import app.compose.EmployeeDataCoroutine;

import app.local.FreedayLocalStore;

import n5.SessionStore;

import data.AppDatabase;

import lorvavio.FreedayPolicy;

import lorvavio.LeaveRequestMapper;

public final class TeamDashboardSource {
    public final FreedayLocalStore client;
    public final SessionStore repository;
    public final FreedayPolicy session;

    public TeamDashboardSource(AppDatabase appDatabase, SessionStore sessionStore, LeaveRequestMapper leaveRequestMapper) {
        this.repository = sessionStore;
        // The mapper is held as a FreedayPolicy, so LeaveRequestMapper must be assignable to that
        // type.
        this.session = leaveRequestMapper;
        this.client = new FreedayLocalStore(appDatabase);
    }

    public final kotlinx.coroutines.flow.Flow buildFlow() {
        SessionStore sessionStore = this.repository;
        // sessionStore.database is cast to AppDatabase, so a store holding any other type throws
        // ClassCastException when the flow is built.
        return FlowOperators.combineFlows(FlowOperators.mapFlow(((AppDatabase) sessionStore.database).observeAll(), new EmployeeDataCoroutine(null, sessionStore, 2)), this.client.observeLocal(), new AsyncPairMapper(this, null, 2));
    }
}
