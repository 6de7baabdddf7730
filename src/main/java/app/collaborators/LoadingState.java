/*
 * Loading variant of the collaborators UI state, used as one shared instance with no fields.
 */
package app.collaborators;

public final class LoadingState implements CollaboratorsUiState {
    public static final LoadingState instance = new LoadingState();
}
