package app.dashboard;

/**
 * The user part of the aggregate dashboard's state: SignedInUserState once the user is known,
 * aggregatestate.SummaryEmpty before.
 */
public interface UserUiState extends DashboardStats {
}
