/*
 * Builds a per-member flow by combining the supervisor sync's observation of one freeday id with
 * the local database's change stream. An EmployeeDataCoroutine bound to this source joins the two.
 * The constructor creates its own FreedayLocalStore, and the supervisor sync is stored under its
 * SupervisorSource type.
 */
package app.dashboard2;

import ui.FlowOperators;

import kotlin.jvm.internal.Intrinsics;

import app.compose.EmployeeDataCoroutine;

import app.local.FreedayLocalStore;

import data.AppDatabase;

import app.flow.mapping.SupervisorFreedaySync;

import app.flow.mapping.SupervisorSource;

import lorvavio.FreedayPolicy;

import lorvavio.LeaveRequestMapper;

public final class TeamMemberSource {
    public final FreedayLocalStore client;
    public final SupervisorSource repository;
    public final FreedayPolicy source;

    public TeamMemberSource(AppDatabase appDatabase, LeaveRequestMapper leaveRequestMapper, SupervisorFreedaySync supervisorFreedaySync) {
        this.source = leaveRequestMapper;
        this.repository = supervisorFreedaySync;
        this.client = new FreedayLocalStore(appDatabase);
    }

    public final kotlinx.coroutines.flow.Flow loadMember(String str) {
        // A null id throws here before any flow is built.
        Intrinsics.checkNotNullParameter(str, "id");
        // Both casts narrow stored fields back to their concrete types; a repository that is not a
        // SupervisorFreedaySync, or a database that is not an AppDatabase, throws
        // ClassCastException.
        return FlowOperators.combineFlows(((SupervisorFreedaySync) this.repository).observeFreedayById(str), ((AppDatabase) this.client.database).observeChanges(), new EmployeeDataCoroutine(this, null, 8));
    }
}
