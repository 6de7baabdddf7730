package app.dashboard;

/**
 * The user part of the aggregate dashboard's state, as DashboardComposables.renderDashboard takes
 * it. UserUiState is the same state under the name the list content uses.
 */
public interface DashboardStats {
}
