package app.collaborators;

/**
 * State of one collaborator's screen: loading (LoadingState), failed (ErrorState) or loaded
 * (CollaboratorsState).
 */
public interface CollaboratorsUiState {
}
