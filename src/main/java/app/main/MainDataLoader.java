package app.main;

import app.leave.LeaveAccessChecker;
import app.payslip.fetch.RemoteGateway;
import document.coroutine.WorkerFactory;

/**
 * What the main screen loads besides the user: the leave requests, the access rights and the
 * session's gateway.
 */
public final class MainDataLoader {
    public final WorkerFactory requests;
    public final LeaveAccessChecker access;
    public final RemoteGateway gateway;

    public MainDataLoader(WorkerFactory requests, LeaveAccessChecker access, RemoteGateway gateway) {
        this.requests = requests;
        this.access = access;
        this.gateway = gateway;
    }
}
