/*
 * A UiState with no data, shared through its one static INSTANCE.
 */
package app.feature.actions;

public final class EmptyState implements UiState {
    public static final EmptyState INSTANCE = new EmptyState();
}
