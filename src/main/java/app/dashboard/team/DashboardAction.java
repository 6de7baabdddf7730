package app.dashboard.team;

/**
 * The state of an accept or deny on the team dashboard: Idle, Pending, then Feedback.
 */
public interface DashboardAction {
}
