/*
 * A single shared field-less UiState, reached through INSTANCE.
 */
package app.dashboard.team;

public final class IdleState implements UiState {
    public static final IdleState INSTANCE = new IdleState();
}
