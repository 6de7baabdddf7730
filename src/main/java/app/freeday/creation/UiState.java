package app.freeday.creation;

/**
 * The state of a creation step's action: nothing (NoopState, FreedayDefaultCallback), loading
 * (LoadingState) or failed (ErrorState).
 */
public interface UiState {
}
