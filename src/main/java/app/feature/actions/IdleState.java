/*
 * A UiState with no data, shared through its one static INSTANCE.
 */
package app.feature.actions;

public final class IdleState implements UiState {
    public static final IdleState INSTANCE = new IdleState();
}
