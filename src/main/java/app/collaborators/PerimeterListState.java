package app.collaborators;

/**
 * State of the collaborators list: loading (LoadingCollaboratorsState) or the collaborators by
 * company with the selected and available perimeters (LoadedCollaboratorsState).
 */
public interface PerimeterListState {
}
