package unnamed

import javax.inject.Provider

/**
 * What CounterWorker reads from the application component: one provider for each repository that
 * CounterWidgetUseCase takes.
 */
interface CounterWorkerEntryPoint {
    val userRepositoryProvider: Provider<UserRepository>
    val sessionRepositoryProvider: Provider<SessionRepository>
    val permissionRepositoryProvider: Provider<PermissionRepository>
    val leaveRepositoryProvider: Provider<LeaveRepository>
}
