package app.core;

import app.connectivity.ConnectivityState;
import app.network2.NetworkApi;
import app.remote.AppTaskHandler;
import data.AppDatabase;
import employee.EmployeeCollaboratorDao;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The sources a new request is built from. Built two ways: the remote one (network facade, the
 * stored bank holidays, connectivity and the dispatcher the calls run on), and the local one over
 * the user's database and the supervised collaborators, which falls back to the remote one.
 */
public final class SyncSource {
    public final NetworkApi network;
    public final EmployeeCollaboratorDao bankHolidays;
    public final ConnectivityState connectivity;
    public final CoroutineDispatcher dispatcher;
    public final AppDatabase database;
    public final AppTaskHandler collaborators;
    public final SyncSource remote;

    public SyncSource(NetworkApi network, EmployeeCollaboratorDao bankHolidays, ConnectivityState connectivity, CoroutineDispatcher dispatcher) {
        this.network = network;
        this.bankHolidays = bankHolidays;
        this.connectivity = connectivity;
        this.dispatcher = dispatcher;
        this.database = null;
        this.collaborators = null;
        this.remote = null;
    }

    public SyncSource(AppDatabase database, AppTaskHandler collaborators, SyncSource remote) {
        this.network = null;
        this.bankHolidays = null;
        this.connectivity = null;
        this.dispatcher = null;
        this.database = database;
        this.collaborators = collaborators;
        this.remote = remote;
    }
}
