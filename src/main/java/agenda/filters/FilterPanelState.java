package agenda.filters;

/**
 * Which panel of the agenda filter sheet is shown: IdleState, SavedState, CollaboratorsState or
 * TypeAllowedState.
 */
public interface FilterPanelState {
}
