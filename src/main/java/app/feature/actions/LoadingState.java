/*
 * A UiState with no data, shared through its one static INSTANCE.
 */
package app.feature.actions;

public final class LoadingState implements UiState {
    public static final LoadingState INSTANCE = new LoadingState();
}
