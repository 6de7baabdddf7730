/*
 * Provides one shared instance that stands for the loading state.
 */
package app.freeday.creation;

public final class LoadingState implements UiState {
    public static final LoadingState instance = new LoadingState();
}
