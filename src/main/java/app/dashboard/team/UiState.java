package app.dashboard.team;

/**
 * The team dashboard's screen state: IdleState until loaded, then DashboardState.
 */
public interface UiState {
}
