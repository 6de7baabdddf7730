package app.feature.actions;

/** The sign-in screen's state: IdleState, EmptyState, LoadingState or ErrorState. */
public interface UiState {
}
